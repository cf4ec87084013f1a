package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 95 of sequence D into one F95a element. Each line is split by
	 * its option letter (P, Q, R or S), and its parts go into the sub-element named by its
	 * qualifier.
	 */
	void parseField$D$F95a(MT518_2015RecordData.D dataObjD) throws TransformException {

		// section
		MT518_2015RecordData.D.F95a dataObjF95a = null;
		DataObjectSection secF95a = dataObjD.getF95a();
		// Stops at the first field whose tag is not 95. A run of several 95 lines is handled in
		// one call.
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			// create element on demand
			if (dataObjF95a == null) {
				dataObjF95a = new MT518_2015RecordData.D.F95a(secF95a);
				secF95a.addElement(dataObjF95a);
			}
			
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Each option reads the qualifier with a different separator. P reads the
				// qualifier and then skips "//" itself, Q consumes "//" with the qualifier, and R
				// and S consume a single slash.
				value1 = tokenizer.parseQualifier(dataObjF95a);
				tokenizer.skipDoubleSlash(dataObjF95a);
				// Option P builds one identifier from 4 alpha, 2 alpha and 2 charSetC characters.
				// An optional 3 more charSetC characters may follow, giving 8 or 11 characters in
				// total.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2,
					tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2,
					tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				// The last three characters are read only if the next character is in charSetC. An
				// 8-character identifier therefore passes without them.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}
				// Anything left after the last expected subfield is reported against this element.
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
				// Option Q allows up to 4 lines of at most 35 charSetX characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				// Option R reads a scheme of up to 8 charSetC characters. After the slash comes a
				// proprietary code of up to 34 charSetX characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared across loop passes, and option S may leave it unset. Clearing
				// it stops a scheme from an earlier line landing in slot 0 of ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				// The data source scheme is optional in option S and is read only when the next
				// character is in charSetC. The slash after it is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF95a);
				// The remaining S parts are type of ID (4 charSetC), country code (2 alpha) and
				// alternate ID (up to 30 charSetX). They are separated by slashes and fill ALTE
				// slots 1 to 3.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjF95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjF95a, "Country_Code");
				tokenizer.skipSlash(dataObjF95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjF95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else {
				// value1 was not read for this line and may still hold an earlier qualifier.
				// Skipping the dispatch below keeps that stale qualifier from producing a second
				// element.
				validOption = false;
				illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}

			if (validOption) {
				if (isQualifier(value1, "EXCH")) {

					// isFieldOption tests the field just consumed, whereas isNextFieldOption tests
					// the one still ahead. The slot depends on the option: P fills 0, Q fills 1,
					// and R fills 2 and 3.
					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secEXCH = dataObjF95a.getEXCH();
						// element
						MT518_2015RecordData.D.F95a.EXCH dataObjEXCH = new MT518_2015RecordData.D.F95a.EXCH(secEXCH);
						// add element to subsection
						secEXCH.addElement(dataObjEXCH);
						// A null subfield is left unassigned, so the element keeps no value for
						// that slot.
						if (value2 != null) {
							assignValue(dataObjEXCH, 0, value2, tokenizer);
						}
						dataObjEXCH.setFormatOption('P');
						checkAndReportQualifier(dataObjEXCH, value1, "EXCH");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secEXCH = dataObjF95a.getEXCH();
						// element
						MT518_2015RecordData.D.F95a.EXCH dataObjEXCH = new MT518_2015RecordData.D.F95a.EXCH(secEXCH);
						// add element to subsection
						secEXCH.addElement(dataObjEXCH);
						if (value2 != null) {
							assignValue(dataObjEXCH, 1, value2, tokenizer);
						}
						dataObjEXCH.setFormatOption('Q');
						checkAndReportQualifier(dataObjEXCH, value1, "EXCH");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secEXCH = dataObjF95a.getEXCH();
						// element
						MT518_2015RecordData.D.F95a.EXCH dataObjEXCH = new MT518_2015RecordData.D.F95a.EXCH(secEXCH);
						// add element to subsection
						secEXCH.addElement(dataObjEXCH);
						// For option R the scheme and the proprietary code go to slots 2 and 3
						// respectively.
						if (value2 != null) {
							assignValue(dataObjEXCH, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjEXCH, 3, value3, tokenizer);
						}
						dataObjEXCH.setFormatOption('R');
						checkAndReportQualifier(dataObjEXCH, value1, "EXCH");
						
					} else {
						// A known qualifier with an option it does not accept is reported, and no
						// element is created for that line.
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "MEOR")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secMEOR = dataObjF95a.getMEOR();
						// element
						MT518_2015RecordData.D.F95a.MEOR dataObjMEOR = new MT518_2015RecordData.D.F95a.MEOR(secMEOR);
						// add element to subsection
						secMEOR.addElement(dataObjMEOR);
						if (value2 != null) {
							assignValue(dataObjMEOR, 0, value2, tokenizer);
						}
						dataObjMEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secMEOR = dataObjF95a.getMEOR();
						// element
						MT518_2015RecordData.D.F95a.MEOR dataObjMEOR = new MT518_2015RecordData.D.F95a.MEOR(secMEOR);
						// add element to subsection
						secMEOR.addElement(dataObjMEOR);
						if (value2 != null) {
							assignValue(dataObjMEOR, 1, value2, tokenizer);
						}
						dataObjMEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secMEOR = dataObjF95a.getMEOR();
						// element
						MT518_2015RecordData.D.F95a.MEOR dataObjMEOR = new MT518_2015RecordData.D.F95a.MEOR(secMEOR);
						// add element to subsection
						secMEOR.addElement(dataObjMEOR);
						if (value2 != null) {
							assignValue(dataObjMEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMEOR, 3, value3, tokenizer);
						}
						dataObjMEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "MERE")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secMERE = dataObjF95a.getMERE();
						// element
						MT518_2015RecordData.D.F95a.MERE dataObjMERE = new MT518_2015RecordData.D.F95a.MERE(secMERE);
						// add element to subsection
						secMERE.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 0, value2, tokenizer);
						}
						dataObjMERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secMERE = dataObjF95a.getMERE();
						// element
						MT518_2015RecordData.D.F95a.MERE dataObjMERE = new MT518_2015RecordData.D.F95a.MERE(secMERE);
						// add element to subsection
						secMERE.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 1, value2, tokenizer);
						}
						dataObjMERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secMERE = dataObjF95a.getMERE();
						// element
						MT518_2015RecordData.D.F95a.MERE dataObjMERE = new MT518_2015RecordData.D.F95a.MERE(secMERE);
						// add element to subsection
						secMERE.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMERE, 3, value3, tokenizer);
						}
						dataObjMERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "TRRE")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secTRRE = dataObjF95a.getTRRE();
						// element
						MT518_2015RecordData.D.F95a.TRRE dataObjTRRE = new MT518_2015RecordData.D.F95a.TRRE(secTRRE);
						// add element to subsection
						secTRRE.addElement(dataObjTRRE);
						if (value2 != null) {
							assignValue(dataObjTRRE, 0, value2, tokenizer);
						}
						dataObjTRRE.setFormatOption('P');
						checkAndReportQualifier(dataObjTRRE, value1, "TRRE");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secTRRE = dataObjF95a.getTRRE();
						// element
						MT518_2015RecordData.D.F95a.TRRE dataObjTRRE = new MT518_2015RecordData.D.F95a.TRRE(secTRRE);
						// add element to subsection
						secTRRE.addElement(dataObjTRRE);
						if (value2 != null) {
							assignValue(dataObjTRRE, 1, value2, tokenizer);
						}
						dataObjTRRE.setFormatOption('Q');
						checkAndReportQualifier(dataObjTRRE, value1, "TRRE");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secTRRE = dataObjF95a.getTRRE();
						// element
						MT518_2015RecordData.D.F95a.TRRE dataObjTRRE = new MT518_2015RecordData.D.F95a.TRRE(secTRRE);
						// add element to subsection
						secTRRE.addElement(dataObjTRRE);
						if (value2 != null) {
							assignValue(dataObjTRRE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjTRRE, 3, value3, tokenizer);
						}
						dataObjTRRE.setFormatOption('R');
						checkAndReportQualifier(dataObjTRRE, value1, "TRRE");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "TRAG")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secTRAG = dataObjF95a.getTRAG();
						// element
						MT518_2015RecordData.D.F95a.TRAG dataObjTRAG = new MT518_2015RecordData.D.F95a.TRAG(secTRAG);
						// add element to subsection
						secTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 0, value2, tokenizer);
						}
						dataObjTRAG.setFormatOption('P');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secTRAG = dataObjF95a.getTRAG();
						// element
						MT518_2015RecordData.D.F95a.TRAG dataObjTRAG = new MT518_2015RecordData.D.F95a.TRAG(secTRAG);
						// add element to subsection
						secTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 1, value2, tokenizer);
						}
						dataObjTRAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secTRAG = dataObjF95a.getTRAG();
						// element
						MT518_2015RecordData.D.F95a.TRAG dataObjTRAG = new MT518_2015RecordData.D.F95a.TRAG(secTRAG);
						// add element to subsection
						secTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjTRAG, 3, value3, tokenizer);
						}
						dataObjTRAG.setFormatOption('R');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "VEND")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secVEND = dataObjF95a.getVEND();
						// element
						MT518_2015RecordData.D.F95a.VEND dataObjVEND = new MT518_2015RecordData.D.F95a.VEND(secVEND);
						// add element to subsection
						secVEND.addElement(dataObjVEND);
						if (value2 != null) {
							assignValue(dataObjVEND, 0, value2, tokenizer);
						}
						dataObjVEND.setFormatOption('P');
						checkAndReportQualifier(dataObjVEND, value1, "VEND");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secVEND = dataObjF95a.getVEND();
						// element
						MT518_2015RecordData.D.F95a.VEND dataObjVEND = new MT518_2015RecordData.D.F95a.VEND(secVEND);
						// add element to subsection
						secVEND.addElement(dataObjVEND);
						if (value2 != null) {
							assignValue(dataObjVEND, 1, value2, tokenizer);
						}
						dataObjVEND.setFormatOption('Q');
						checkAndReportQualifier(dataObjVEND, value1, "VEND");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secVEND = dataObjF95a.getVEND();
						// element
						MT518_2015RecordData.D.F95a.VEND dataObjVEND = new MT518_2015RecordData.D.F95a.VEND(secVEND);
						// add element to subsection
						secVEND.addElement(dataObjVEND);
						if (value2 != null) {
							assignValue(dataObjVEND, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjVEND, 3, value3, tokenizer);
						}
						dataObjVEND.setFormatOption('R');
						checkAndReportQualifier(dataObjVEND, value1, "VEND");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "INPA")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secINPA = dataObjF95a.getINPA();
						// element
						MT518_2015RecordData.D.F95a.INPA dataObjINPA = new MT518_2015RecordData.D.F95a.INPA(secINPA);
						// add element to subsection
						secINPA.addElement(dataObjINPA);
						if (value2 != null) {
							assignValue(dataObjINPA, 0, value2, tokenizer);
						}
						dataObjINPA.setFormatOption('P');
						checkAndReportQualifier(dataObjINPA, value1, "INPA");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secINPA = dataObjF95a.getINPA();
						// element
						MT518_2015RecordData.D.F95a.INPA dataObjINPA = new MT518_2015RecordData.D.F95a.INPA(secINPA);
						// add element to subsection
						secINPA.addElement(dataObjINPA);
						if (value2 != null) {
							assignValue(dataObjINPA, 1, value2, tokenizer);
						}
						dataObjINPA.setFormatOption('Q');
						checkAndReportQualifier(dataObjINPA, value1, "INPA");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secINPA = dataObjF95a.getINPA();
						// element
						MT518_2015RecordData.D.F95a.INPA dataObjINPA = new MT518_2015RecordData.D.F95a.INPA(secINPA);
						// add element to subsection
						secINPA.addElement(dataObjINPA);
						if (value2 != null) {
							assignValue(dataObjINPA, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjINPA, 3, value3, tokenizer);
						}
						dataObjINPA.setFormatOption('R');
						checkAndReportQualifier(dataObjINPA, value1, "INPA");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "ALTE")) {

					// ALTE accepts only option S. Every other qualifier here accepts only P, Q or
					// R.
					if (textContent.isFieldOption('S')) {
						
						// subsection
						DataObjectSection secALTE = dataObjF95a.getALTE();
						// element
						MT518_2015RecordData.D.F95a.ALTE dataObjALTE = new MT518_2015RecordData.D.F95a.ALTE(secALTE);
						// add element to subsection
						secALTE.addElement(dataObjALTE);
						if (value2 != null) {
							assignValue(dataObjALTE, 0, value2, tokenizer);
						}
						// These three values are assigned without a null check, unlike slot 0.
						assignValue(dataObjALTE, 1, value3, tokenizer);
						assignValue(dataObjALTE, 2, value4, tokenizer);
						assignValue(dataObjALTE, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjALTE, value1, "ALTE");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else {
					// A qualifier outside the listed set is reported against the whole field
					// section.
					illegalQualifier(secF95a, value1, textContent.getFieldId());
				}
			}
		} // end while
		// Runs after the loop so it sees every line of field 95 read above.
		checkAndRemoveSwiftFieldElement(secF95a);
		// The qualifier-count rules apply only when this call returns true. Here field 95 is
		// passed with the mandatory flag false.
		if (checkAndReportMissingField(secF95a, 95, false)) {
			// At least one of subsections 0 to 6 must hold an element, while subsection 7 may hold
			// at most one.
			fieldValidator.checkOneQualifierExists(secF95a, new int[] {0, 1, 2, 3, 4, 5, 6});
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, 7);
		}
	}

}
