package com.evsano.external.mt576_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser  {
	
	/**
	 * Reads every consecutive field 22 into one F22a element and files each occurrence under a
	 * child for its qualifier. Options F and H are both accepted, but each qualifier allows only
	 * one of them.
	 */
	void parseField$B$B2$F22a(MT576_2015RecordData.B.B2 dataObjMT576_2015$B$B2) throws TransformException {
		MT576_2015RecordData.B.B2.F22a dataObjMT576_2015$B$B2$F22a = null;
		DataObjectSection sec$dataObjMT576_2015$B$B2$F22a = dataObjMT576_2015$B$B2.getF22a();
		
		// The F22a container is created lazily, so it is only added to the section when at least
		// one field 22 is present.
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT576_2015$B$B2$F22a == null) {
				dataObjMT576_2015$B$B2$F22a = new MT576_2015RecordData.B.B2.F22a(sec$dataObjMT576_2015$B$B2$F22a);
				sec$dataObjMT576_2015$B$B2$F22a.addElement(dataObjMT576_2015$B$B2$F22a);
			}
			
			boolean validOption = true;
			
			if (textContent.isNextFieldOption('F')) {
				// Field 22 qualifier: Qualifier -> Option F - Qualifier - Data source scheme - Indicator
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value1..value3 are shared across fields and loop passes. The scheme is optional,
				// so value2 must be cleared here, or a scheme from an earlier field would be
				// assigned under the null checks below.
				value2 = null;
				// In option F a single slash follows the qualifier, because the scheme may be
				// empty before the second slash, as in ":TOOR//XXXX" with no scheme.
				value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B2$F22a);
				
				// The scheme (up to 8 chars) is read only if a char-set C character follows.
				// Otherwise parsing goes straight to the separating slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B2$F22a, "Data_Source_Scheme");
				}
				
				tokenizer.skipSlash(dataObjMT576_2015$B$B2$F22a);
				// The third argument is false only for the optional scheme. The fourth is true
				// only on the last subfield of each option.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2015$B$B2$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT576_2015$B$B2$F22a);
				updateSwiftFieldLocation(dataObjMT576_2015$B$B2$F22a, tokenizer);
			} else
			if (textContent.isNextFieldOption('H')) {
				// Field 22 qualifier: Qualifier -> Option H - Qualifier - Indicator
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2015$B$B2$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT576_2015$B$B2$F22a);
				updateSwiftFieldLocation(dataObjMT576_2015$B$B2$F22a, tokenizer);
			} else {
				// The field was not consumed, so the error is reported with the "next field"
				// accessors, and no qualifier dispatch happens for this pass.
				validOption = false;
				
				illegalFieldOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// From here on, the option checks use isFieldOption, which tests the field just
			// consumed and not the one after it.
			if (validOption) {
				// Each recognised qualifier gets its own element. A qualifier seen twice adds two
				// elements, which the cardinality checks after the loop can report.
				if (isQualifier(value1, "BUSE")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$BUSE = dataObjMT576_2015$B$B2$F22a.getBUSE();
						MT576_2015RecordData.B.B2.F22a.BUSE dataObjMT576_2015$B$B2$F22a$BUSE = new MT576_2015RecordData.B.B2.F22a.BUSE(sec$dataObjMT576_2015$B$B2$F22a$BUSE);
						sec$dataObjMT576_2015$B$B2$F22a$BUSE.addElement(dataObjMT576_2015$B$B2$F22a$BUSE);
						assignValue(dataObjMT576_2015$B$B2$F22a$BUSE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$BUSE, value1, "BUSE");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TOOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TOOR = dataObjMT576_2015$B$B2$F22a.getTOOR();
						MT576_2015RecordData.B.B2.F22a.TOOR dataObjMT576_2015$B$B2$F22a$TOOR = new MT576_2015RecordData.B.B2.F22a.TOOR(sec$dataObjMT576_2015$B$B2$F22a$TOOR);
						sec$dataObjMT576_2015$B$B2$F22a$TOOR.addElement(dataObjMT576_2015$B$B2$F22a$TOOR);
						// When the scheme is absent, slot 0 is left unset and only the indicator
						// is stored in slot 1.
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$TOOR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$TOOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$TOOR, value1, "TOOR");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TILI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TILI = dataObjMT576_2015$B$B2$F22a.getTILI();
						MT576_2015RecordData.B.B2.F22a.TILI dataObjMT576_2015$B$B2$F22a$TILI = new MT576_2015RecordData.B.B2.F22a.TILI(sec$dataObjMT576_2015$B$B2$F22a$TILI);
						sec$dataObjMT576_2015$B$B2$F22a$TILI.addElement(dataObjMT576_2015$B$B2$F22a$TILI);
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$TILI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$TILI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$TILI, value1, "TILI");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRTR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TRTR = dataObjMT576_2015$B$B2$F22a.getTRTR();
						MT576_2015RecordData.B.B2.F22a.TRTR dataObjMT576_2015$B$B2$F22a$TRTR = new MT576_2015RecordData.B.B2.F22a.TRTR(sec$dataObjMT576_2015$B$B2$F22a$TRTR);
						sec$dataObjMT576_2015$B$B2$F22a$TRTR.addElement(dataObjMT576_2015$B$B2$F22a$TRTR);
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$TRTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$TRTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$TRTR, value1, "TRTR");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TTCO = dataObjMT576_2015$B$B2$F22a.getTTCO();
						MT576_2015RecordData.B.B2.F22a.TTCO dataObjMT576_2015$B$B2$F22a$TTCO = new MT576_2015RecordData.B.B2.F22a.TTCO(sec$dataObjMT576_2015$B$B2$F22a$TTCO);
						sec$dataObjMT576_2015$B$B2$F22a$TTCO.addElement(dataObjMT576_2015$B$B2$F22a$TTCO);
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$TTCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$TTCO, value1, "TTCO");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$COST = dataObjMT576_2015$B$B2$F22a.getCOST();
						MT576_2015RecordData.B.B2.F22a.COST dataObjMT576_2015$B$B2$F22a$COST = new MT576_2015RecordData.B.B2.F22a.COST(sec$dataObjMT576_2015$B$B2$F22a$COST);
						sec$dataObjMT576_2015$B$B2$F22a$COST.addElement(dataObjMT576_2015$B$B2$F22a$COST);
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$COST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$COST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$COST, value1, "COST");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYM")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$PAYM = dataObjMT576_2015$B$B2$F22a.getPAYM();
						MT576_2015RecordData.B.B2.F22a.PAYM dataObjMT576_2015$B$B2$F22a$PAYM = new MT576_2015RecordData.B.B2.F22a.PAYM(sec$dataObjMT576_2015$B$B2$F22a$PAYM);
						sec$dataObjMT576_2015$B$B2$F22a$PAYM.addElement(dataObjMT576_2015$B$B2$F22a$PAYM);
						assignValue(dataObjMT576_2015$B$B2$F22a$PAYM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$PAYM, value1, "PAYM");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$REST = dataObjMT576_2015$B$B2$F22a.getREST();
						MT576_2015RecordData.B.B2.F22a.REST dataObjMT576_2015$B$B2$F22a$REST = new MT576_2015RecordData.B.B2.F22a.REST(sec$dataObjMT576_2015$B$B2$F22a$REST);
						sec$dataObjMT576_2015$B$B2$F22a$REST.addElement(dataObjMT576_2015$B$B2$F22a$REST);
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$REST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT576_2015$B$B2$F22a, value1, textContent.getFieldId());
				}
			}
		}
		
		// The order matters: the element is checked and possibly removed before the missing-field
		// check, and the qualifier checks run only when that check returns true.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$F22a);
		if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$F22a, 22, false)) {
			// Indices 0 and 6 must occur. Indices 1, 2, 3, 5 and 7 may occur at most once. Index 4
			// gets no cardinality check here.
			fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 5);
			fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 7);
		}
	}

	/**
	 * Reads every consecutive field 98 into one F98b element. Both qualifiers accept option A
	 * (date) or option C (date and time).
	 */
	void parseField$B$B2$F98b(MT576_2015RecordData.B.B2 dataObjMT576_2015$B$B2) throws TransformException {
		MT576_2015RecordData.B.B2.F98b dataObjMT576_2015$B$B2$F98b = null;
		DataObjectSection sec$dataObjMT576_2015$B$B2$F98b = dataObjMT576_2015$B$B2.getF98b();
		
		while (textContent.isNextFieldId(98)) {
			if (dataObjMT576_2015$B$B2$F98b == null) {
				dataObjMT576_2015$B$B2$F98b = new MT576_2015RecordData.B.B2.F98b(sec$dataObjMT576_2015$B$B2$F98b);
				sec$dataObjMT576_2015$B$B2$F98b.addElement(dataObjMT576_2015$B$B2$F98b);
			}
			
			boolean validOption = true;
			
			if (textContent.isNextFieldOption('A')) {
				// Field 98 qualifier: Qualifier -> Option A - Qualifier - Date
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$F98b);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT576_2015$B$B2$F98b, "Date");
				tokenizer.assertEmpty(dataObjMT576_2015$B$B2$F98b);
				updateSwiftFieldLocation(dataObjMT576_2015$B$B2$F98b, tokenizer);
			} else
			if (textContent.isNextFieldOption('C')) {
				// Field 98 qualifier: Qualifier -> Option C - Qualifier - Date - Time
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$F98b);
				// The date is not the last subfield here, because the time follows it with no
				// separator. For example, "20150630123000" gives date 20150630 and time 123000.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT576_2015$B$B2$F98b, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT576_2015$B$B2$F98b, "Time");
				tokenizer.assertEmpty(dataObjMT576_2015$B$B2$F98b);
				updateSwiftFieldLocation(dataObjMT576_2015$B$B2$F98b, tokenizer);
			} else {
				validOption = false;
				
				illegalFieldOption(sec$dataObjMT576_2015$B$B2$F98b, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$EXPI = dataObjMT576_2015$B$B2$F98b.getEXPI();
						MT576_2015RecordData.B.B2.F98b.EXPI dataObjMT576_2015$B$B2$F98b$EXPI = new MT576_2015RecordData.B.B2.F98b.EXPI(sec$dataObjMT576_2015$B$B2$F98b$EXPI);
						sec$dataObjMT576_2015$B$B2$F98b$EXPI.addElement(dataObjMT576_2015$B$B2$F98b$EXPI);
						assignValue(dataObjMT576_2015$B$B2$F98b$EXPI, 0, value2, tokenizer);
						// The option is recorded on the element so that option A and option C
						// values stay distinguishable after parsing.
						dataObjMT576_2015$B$B2$F98b$EXPI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F98b$EXPI, value1, "EXPI");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$EXPI = dataObjMT576_2015$B$B2$F98b.getEXPI();
						MT576_2015RecordData.B.B2.F98b.EXPI dataObjMT576_2015$B$B2$F98b$EXPI = new MT576_2015RecordData.B.B2.F98b.EXPI(sec$dataObjMT576_2015$B$B2$F98b$EXPI);
						sec$dataObjMT576_2015$B$B2$F98b$EXPI.addElement(dataObjMT576_2015$B$B2$F98b$EXPI);
						assignValue(dataObjMT576_2015$B$B2$F98b$EXPI, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT576_2015$B$B2$F98b$EXPI, 1, value3, tokenizer);
						}
						dataObjMT576_2015$B$B2$F98b$EXPI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F98b$EXPI, value1, "EXPI");
					} else {
						// A qualifier arriving with an option other than A or C is reported
						// against the section, and no element is added for it.
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F98b, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NAVD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$NAVD = dataObjMT576_2015$B$B2$F98b.getNAVD();
						MT576_2015RecordData.B.B2.F98b.NAVD dataObjMT576_2015$B$B2$F98b$NAVD = new MT576_2015RecordData.B.B2.F98b.NAVD(sec$dataObjMT576_2015$B$B2$F98b$NAVD);
						sec$dataObjMT576_2015$B$B2$F98b$NAVD.addElement(dataObjMT576_2015$B$B2$F98b$NAVD);
						assignValue(dataObjMT576_2015$B$B2$F98b$NAVD, 0, value2, tokenizer);
						dataObjMT576_2015$B$B2$F98b$NAVD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F98b$NAVD, value1, "NAVD");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$NAVD = dataObjMT576_2015$B$B2$F98b.getNAVD();
						MT576_2015RecordData.B.B2.F98b.NAVD dataObjMT576_2015$B$B2$F98b$NAVD = new MT576_2015RecordData.B.B2.F98b.NAVD(sec$dataObjMT576_2015$B$B2$F98b$NAVD);
						sec$dataObjMT576_2015$B$B2$F98b$NAVD.addElement(dataObjMT576_2015$B$B2$F98b$NAVD);
						assignValue(dataObjMT576_2015$B$B2$F98b$NAVD, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT576_2015$B$B2$F98b$NAVD, 1, value3, tokenizer);
						}
						dataObjMT576_2015$B$B2$F98b$NAVD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F98b$NAVD, value1, "NAVD");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F98b, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT576_2015$B$B2$F98b, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$F98b);
		// Field 98 passes true here, where field 22 passes false. Qualifier checks run only when
		// the method returns true.
		if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$F98b, 98, true)) {
			// EXPI and NAVD may each appear at most once, and neither is required.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F98b, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F98b, 1);
		}
	}

	
	/**
	 * Sequence B2c is recognised only by a block start carrying TRADPRTY.
	 */
	boolean isStartOfSequenceB2c() {
		if (isBlockStart("TRADPRTY")) {
			return true;
		}
		return false;
	}
}
