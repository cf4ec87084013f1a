package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

	// Parses the repeated field 98a (date/time qualifiers) and stores each qualifier's sub-fields.
	void parseField$D$F98a(MT566_2016RecordData.D dataObj) throws TransformException {
		MT566_2016RecordData.D.F98a f98aObj = null;
		DataObjectSection f98aSec = dataObj.getF98a();

		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			// The F98a element is created lazily and only once, so all repetitions of field 98
			// share it. If no field 98 follows, the section stays empty and the missing-field
			// check after the loop reports it.
			if (f98aObj == null) {
				f98aObj = new MT566_2016RecordData.D.F98a(f98aSec);
				f98aSec.addElement(f98aObj);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aObj, "Date");
				tokenizer.assertEmpty(f98aObj);
				updateSwiftFieldLocation(f98aObj, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared first because the scheme sub-field is optional. The value
				// slots persist across loop iterations, so without this a previous field's Date
				// could be stored as this field's scheme.
				value2 = null; value1 = tokenizer.parseQualifierSlash(f98aObj);
				// The scheme is parsed only when a charset C character comes before the slash. For
				// input "XYZ//ABCD" the scheme is empty and the next slash separates the
				// qualifier's empty scheme from the Date_Code.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98aObj, "Data_Source_Scheme");
				}
				// This slash is required even when the scheme is absent; the 4-character Date_Code
				// always follows it.
				tokenizer.skipSlash(f98aObj);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98aObj, "Date_Code");
				tokenizer.assertEmpty(f98aObj);
				updateSwiftFieldLocation(f98aObj, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aObj, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aObj, "Time");
				tokenizer.assertEmpty(f98aObj);
				updateSwiftFieldLocation(f98aObj, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The comma, Decimals and UTC_Indicator slots are all optional in option E. They
				// are cleared so the assignment stage, which stores any non-null slot, does not
				// pick up values from an earlier field.
				value4 = null; value5 = null; value6 = null; value1 = tokenizer.parseQualifierDoubleSlash(f98aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aObj, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98aObj, "Time");
				// For the optional fraction ",123", value4 becomes "," and value5 becomes "123".
				// The first read takes up to two digits and a third digit is appended if present.
				if (tokenizer.isLiteral(",")) { // Comma
					value4 = tokenizer.parseLiteral(",", f98aObj);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98aObj, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98aObj, "Decimals"));
					}
				}
				// For the optional UTC part "/0200", value6 becomes "0200": an optional sign, two
				// digits, then an optional two more digits, all concatenated into one value.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98aObj);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98aObj, "UTC_Indicator");
					}
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98aObj, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98aObj, "UTC_Indicator"));
					}
				}
				// Any characters left after the last expected sub-field are reported against this
				// element instead of being ignored.
				tokenizer.assertEmpty(f98aObj);
				updateSwiftFieldLocation(f98aObj, tokenizer);
			} else {
				// Clearing validOption skips the qualifier stage, because the value slots were not
				// filled from this field.
				validOption = false;
				illegalFieldOption(f98aSec, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// The first stage split the raw field into value1..value6. This stage stores those
			// values under the qualifier named in value1, so both stages must agree on which slot
			// holds which sub-field.
			if (validOption) {
				if (isQualifier(value1, "EXPI")) {
					// This tests the option of the field read in this iteration, so it must give
					// the same result as the isNextFieldOption test made before parsing.
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection expiSec = f98aObj.getEXPI();
							MT566_2016RecordData.D.F98a.EXPI expiObj = new MT566_2016RecordData.D.F98a.EXPI(expiSec);
							expiSec.addElement(expiObj);
							// Option A sends Date to slot 0, the same slot options C and E use, so
							// a Date lands in one place whichever option carried it.
							if (value2 != null) {
								assignValue(expiObj, 0, value2, tokenizer);
							}
							expiObj.setFormatOption('A');
							// The qualifier is checked after the element has been added and its
							// option set, so any report is attached to a fully built element.
							checkAndReportQualifier(expiObj, value1, "EXPI");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection expiSec = f98aObj.getEXPI();
							MT566_2016RecordData.D.F98a.EXPI expiObj = new MT566_2016RecordData.D.F98a.EXPI(expiSec);
							expiSec.addElement(expiObj);
							if (value2 != null) {
								// Option B uses slots 1 and 2 and never slots 0 or 3; a B element
								// holds a scheme/code pair instead of a date.
								assignValue(expiObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(expiObj, 2, value3, tokenizer);
							}
							expiObj.setFormatOption('B');
							checkAndReportQualifier(expiObj, value1, "EXPI");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection expiSec = f98aObj.getEXPI();
							MT566_2016RecordData.D.F98a.EXPI expiObj = new MT566_2016RecordData.D.F98a.EXPI(expiSec);
							expiSec.addElement(expiObj);
							if (value2 != null) {
								assignValue(expiObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(expiObj, 3, value3, tokenizer);
							}
							expiObj.setFormatOption('C');
							checkAndReportQualifier(expiObj, value1, "EXPI");
						}
					} else {
						// EXPI accepts only options A, B and C. Option E is reported here even
						// though it parsed without error.
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MKDT")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection mkdtSec = f98aObj.getMKDT();
							MT566_2016RecordData.D.F98a.MKDT mkdtObj = new MT566_2016RecordData.D.F98a.MKDT(mkdtSec);
							mkdtSec.addElement(mkdtObj);
							if (value2 != null) {
								assignValue(mkdtObj, 0, value2, tokenizer);
							}
							mkdtObj.setFormatOption('A');
							checkAndReportQualifier(mkdtObj, value1, "MKDT");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection mkdtSec = f98aObj.getMKDT();
							MT566_2016RecordData.D.F98a.MKDT mkdtObj = new MT566_2016RecordData.D.F98a.MKDT(mkdtSec);
							mkdtSec.addElement(mkdtObj);
							if (value2 != null) {
								assignValue(mkdtObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(mkdtObj, 2, value3, tokenizer);
							}
							mkdtObj.setFormatOption('B');
							checkAndReportQualifier(mkdtObj, value1, "MKDT");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection mkdtSec = f98aObj.getMKDT();
							MT566_2016RecordData.D.F98a.MKDT mkdtObj = new MT566_2016RecordData.D.F98a.MKDT(mkdtSec);
							mkdtSec.addElement(mkdtObj);
							if (value2 != null) {
								assignValue(mkdtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(mkdtObj, 3, value3, tokenizer);
							}
							mkdtObj.setFormatOption('C');
							checkAndReportQualifier(mkdtObj, value1, "MKDT");
						}
					} else if (textContent.isFieldOption('E')) {
						{
							DataObjectSection mkdtSec = f98aObj.getMKDT();
							MT566_2016RecordData.D.F98a.MKDT mkdtObj = new MT566_2016RecordData.D.F98a.MKDT(mkdtSec);
							mkdtSec.addElement(mkdtObj);
							if (value2 != null) {
								assignValue(mkdtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(mkdtObj, 3, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(mkdtObj, 4, value4, tokenizer);
							}
							if (value5 != null) {
								assignValue(mkdtObj, 5, value5, tokenizer);
							}
							if (value6 != null) {
								assignValue(mkdtObj, 6, value6, tokenizer);
							}
							mkdtObj.setFormatOption('E');
							checkAndReportQualifier(mkdtObj, value1, "MKDT");
						}
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PODT")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection podtSec = f98aObj.getPODT();
							MT566_2016RecordData.D.F98a.PODT podtObj = new MT566_2016RecordData.D.F98a.PODT(podtSec);
							podtSec.addElement(podtObj);
							if (value2 != null) {
								assignValue(podtObj, 0, value2, tokenizer);
							}
							podtObj.setFormatOption('A');
							checkAndReportQualifier(podtObj, value1, "PODT");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection podtSec = f98aObj.getPODT();
							MT566_2016RecordData.D.F98a.PODT podtObj = new MT566_2016RecordData.D.F98a.PODT(podtSec);
							podtSec.addElement(podtObj);
							if (value2 != null) {
								assignValue(podtObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(podtObj, 2, value3, tokenizer);
							}
							podtObj.setFormatOption('B');
							checkAndReportQualifier(podtObj, value1, "PODT");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection podtSec = f98aObj.getPODT();
							MT566_2016RecordData.D.F98a.PODT podtObj = new MT566_2016RecordData.D.F98a.PODT(podtSec);
							podtSec.addElement(podtObj);
							if (value2 != null) {
								assignValue(podtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(podtObj, 3, value3, tokenizer);
							}
							podtObj.setFormatOption('C');
							checkAndReportQualifier(podtObj, value1, "PODT");
						}
					} else if (textContent.isFieldOption('E')) {
						{
							DataObjectSection podtSec = f98aObj.getPODT();
							MT566_2016RecordData.D.F98a.PODT podtObj = new MT566_2016RecordData.D.F98a.PODT(podtSec);
							podtSec.addElement(podtObj);
							if (value2 != null) {
								assignValue(podtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(podtObj, 3, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(podtObj, 4, value4, tokenizer);
							}
							if (value5 != null) {
								assignValue(podtObj, 5, value5, tokenizer);
							}
							if (value6 != null) {
								assignValue(podtObj, 6, value6, tokenizer);
							}
							podtObj.setFormatOption('E');
							checkAndReportQualifier(podtObj, value1, "PODT");
						}
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SUBS")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection subsSec = f98aObj.getSUBS();
							MT566_2016RecordData.D.F98a.SUBS subsObj = new MT566_2016RecordData.D.F98a.SUBS(subsSec);
							subsSec.addElement(subsObj);
							if (value2 != null) {
								assignValue(subsObj, 0, value2, tokenizer);
							}
							subsObj.setFormatOption('A');
							checkAndReportQualifier(subsObj, value1, "SUBS");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection subsSec = f98aObj.getSUBS();
							MT566_2016RecordData.D.F98a.SUBS subsObj = new MT566_2016RecordData.D.F98a.SUBS(subsSec);
							subsSec.addElement(subsObj);
							if (value2 != null) {
								assignValue(subsObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(subsObj, 2, value3, tokenizer);
							}
							subsObj.setFormatOption('B');
							checkAndReportQualifier(subsObj, value1, "SUBS");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection subsSec = f98aObj.getSUBS();
							MT566_2016RecordData.D.F98a.SUBS subsObj = new MT566_2016RecordData.D.F98a.SUBS(subsSec);
							subsSec.addElement(subsObj);
							if (value2 != null) {
								assignValue(subsObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(subsObj, 3, value3, tokenizer);
							}
							subsObj.setFormatOption('C');
							checkAndReportQualifier(subsObj, value1, "SUBS");
						}
					} else {
						// Like EXPI, SUBS rejects option E.
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RDDT")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection rddtSec = f98aObj.getRDDT();
							MT566_2016RecordData.D.F98a.RDDT rddtObj = new MT566_2016RecordData.D.F98a.RDDT(rddtSec);
							rddtSec.addElement(rddtObj);
							if (value2 != null) {
								assignValue(rddtObj, 0, value2, tokenizer);
							}
							rddtObj.setFormatOption('A');
							checkAndReportQualifier(rddtObj, value1, "RDDT");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection rddtSec = f98aObj.getRDDT();
							MT566_2016RecordData.D.F98a.RDDT rddtObj = new MT566_2016RecordData.D.F98a.RDDT(rddtSec);
							rddtSec.addElement(rddtObj);
							if (value2 != null) {
								assignValue(rddtObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(rddtObj, 2, value3, tokenizer);
							}
							rddtObj.setFormatOption('B');
							checkAndReportQualifier(rddtObj, value1, "RDDT");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection rddtSec = f98aObj.getRDDT();
							MT566_2016RecordData.D.F98a.RDDT rddtObj = new MT566_2016RecordData.D.F98a.RDDT(rddtSec);
							rddtSec.addElement(rddtObj);
							if (value2 != null) {
								assignValue(rddtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(rddtObj, 3, value3, tokenizer);
							}
							rddtObj.setFormatOption('C');
							checkAndReportQualifier(rddtObj, value1, "RDDT");
						}
					} else if (textContent.isFieldOption('E')) {
						{
							DataObjectSection rddtSec = f98aObj.getRDDT();
							MT566_2016RecordData.D.F98a.RDDT rddtObj = new MT566_2016RecordData.D.F98a.RDDT(rddtSec);
							rddtSec.addElement(rddtObj);
							if (value2 != null) {
								assignValue(rddtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(rddtObj, 3, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(rddtObj, 4, value4, tokenizer);
							}
							if (value5 != null) {
								assignValue(rddtObj, 5, value5, tokenizer);
							}
							if (value6 != null) {
								assignValue(rddtObj, 6, value6, tokenizer);
							}
							rddtObj.setFormatOption('E');
							checkAndReportQualifier(rddtObj, value1, "RDDT");
						}
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CVPR")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection cvprSec = f98aObj.getCVPR();
							MT566_2016RecordData.D.F98a.CVPR cvprObj = new MT566_2016RecordData.D.F98a.CVPR(cvprSec);
							cvprSec.addElement(cvprObj);
							if (value2 != null) {
								assignValue(cvprObj, 0, value2, tokenizer);
							}
							cvprObj.setFormatOption('A');
							checkAndReportQualifier(cvprObj, value1, "CVPR");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection cvprSec = f98aObj.getCVPR();
							MT566_2016RecordData.D.F98a.CVPR cvprObj = new MT566_2016RecordData.D.F98a.CVPR(cvprSec);
							cvprSec.addElement(cvprObj);
							if (value2 != null) {
								assignValue(cvprObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(cvprObj, 2, value3, tokenizer);
							}
							cvprObj.setFormatOption('B');
							checkAndReportQualifier(cvprObj, value1, "CVPR");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection cvprSec = f98aObj.getCVPR();
							MT566_2016RecordData.D.F98a.CVPR cvprObj = new MT566_2016RecordData.D.F98a.CVPR(cvprSec);
							cvprSec.addElement(cvprObj);
							if (value2 != null) {
								assignValue(cvprObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(cvprObj, 3, value3, tokenizer);
							}
							cvprObj.setFormatOption('C');
							checkAndReportQualifier(cvprObj, value1, "CVPR");
						}
					} else if (textContent.isFieldOption('E')) {
						{
							DataObjectSection cvprSec = f98aObj.getCVPR();
							MT566_2016RecordData.D.F98a.CVPR cvprObj = new MT566_2016RecordData.D.F98a.CVPR(cvprSec);
							cvprSec.addElement(cvprObj);
							if (value2 != null) {
								assignValue(cvprObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(cvprObj, 3, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(cvprObj, 4, value4, tokenizer);
							}
							if (value5 != null) {
								assignValue(cvprObj, 5, value5, tokenizer);
							}
							if (value6 != null) {
								assignValue(cvprObj, 6, value6, tokenizer);
							}
							cvprObj.setFormatOption('E');
							checkAndReportQualifier(cvprObj, value1, "CVPR");
						}
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection tradSec = f98aObj.getTRAD();
							MT566_2016RecordData.D.F98a.TRAD tradObj = new MT566_2016RecordData.D.F98a.TRAD(tradSec);
							tradSec.addElement(tradObj);
							if (value2 != null) {
								assignValue(tradObj, 0, value2, tokenizer);
							}
							tradObj.setFormatOption('A');
							checkAndReportQualifier(tradObj, value1, "TRAD");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection tradSec = f98aObj.getTRAD();
							MT566_2016RecordData.D.F98a.TRAD tradObj = new MT566_2016RecordData.D.F98a.TRAD(tradSec);
							tradSec.addElement(tradObj);
							if (value2 != null) {
								assignValue(tradObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(tradObj, 2, value3, tokenizer);
							}
							tradObj.setFormatOption('B');
							checkAndReportQualifier(tradObj, value1, "TRAD");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection tradSec = f98aObj.getTRAD();
							MT566_2016RecordData.D.F98a.TRAD tradObj = new MT566_2016RecordData.D.F98a.TRAD(tradSec);
							tradSec.addElement(tradObj);
							if (value2 != null) {
								assignValue(tradObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(tradObj, 3, value3, tokenizer);
							}
							tradObj.setFormatOption('C');
							checkAndReportQualifier(tradObj, value1, "TRAD");
						}
					} else if (textContent.isFieldOption('E')) {
						{
							DataObjectSection tradSec = f98aObj.getTRAD();
							MT566_2016RecordData.D.F98a.TRAD tradObj = new MT566_2016RecordData.D.F98a.TRAD(tradSec);
							tradSec.addElement(tradObj);
							if (value2 != null) {
								assignValue(tradObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(tradObj, 3, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(tradObj, 4, value4, tokenizer);
							}
							if (value5 != null) {
								assignValue(tradObj, 5, value5, tokenizer);
							}
							if (value6 != null) {
								assignValue(tradObj, 6, value6, tokenizer);
							}
							tradObj.setFormatOption('E');
							checkAndReportQualifier(tradObj, value1, "TRAD");
						}
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					// A qualifier outside the seven handled here (EXPI, MKDT, PODT, SUBS, RDDT,
					// CVPR, TRAD) is reported, and no element is added for it.
					illegalQualifier(f98aSec, value1, textContent.getFieldId());
				}
			}
		}
		// This runs before the missing-field check so that check sees the section after any
		// removal.
		checkAndRemoveSwiftFieldElement(f98aSec);
		// The duplicate checks run only when this call returns true, so a field that is reported
		// missing gets no further qualifier checks.
		if (checkAndReportMissingField(f98aSec, 98, true)) {
			// One check per index, 0 through 6, seven in all, which matches the seven qualifiers
			// accepted above. Adding a qualifier would need another check here.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 6);
		}
	}

}
