package com.evsano.external.mt503_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT503_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Adds one C2 entry only when the block starts with CCOL; otherwise the section is left
     * unchanged.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT503_2015$C$C2) throws TransformException {
		if (isStartOfSequenceC2()) {
			// The entry joins the section before its fields are parsed, so it is kept even when a
			// field below reports an error.
			MT503_2015RecordData.C.C2 dataObjMT503_2015$C$C2 = new MT503_2015RecordData.C.C2(sec$dataObjMT503_2015$C$C2);
			sec$dataObjMT503_2015$C$C2.addElement(dataObjMT503_2015$C$C2);
			updateSequenceStartLocation(dataObjMT503_2015$C$C2);
			assertBlockStart("CCOL");	
			sequenceStarted("C2");
			// The finally block always calls sequenceEnded, so sequence tracking stays balanced if
			// a field parse throws. The end location is only recorded on normal completion.
			try {
				// Call C2 sequence fields
				parseField$C$C2$F19B(dataObjMT503_2015$C$C2);
				parseField$C$C2$F22H(dataObjMT503_2015$C$C2);
				parseField$C$C2$F98A(dataObjMT503_2015$C$C2);

				assertBlockEnd("CCOL");
			}
			finally {
				sequenceEnded("C2");
			}
			updateSequenceEndLocation(dataObjMT503_2015$C$C2);
		}
    }

    /**
     * Reads at most one tag 98 field. Only option A with qualifier TERM is accepted, and the date
     * is 8 numeric characters.
     */
    void parseField$C$C2$F98A(MT503_2015RecordData.C.C2 dataObjMT503_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C2$F98A = dataObjMT503_2015$C$C2.getF98A();
		MT503_2015RecordData.C.C2.F98A dataObjMT503_2015$C$C2$F98A = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section.
			dataObjMT503_2015$C$C2$F98A = new MT503_2015RecordData.C.C2.F98A(sec$dataObjMT503_2015$C$C2$F98A);
			sec$dataObjMT503_2015$C$C2$F98A.addElement(dataObjMT503_2015$C$C2$F98A);
			if (textContent.isNextFieldOption('A')) {
				// nextField() consumes the field. From here on, isFieldOption and getFieldId
				// describe this field rather than the next one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C2$F98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2015$C$C2$F98A, "Date");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C2$F98A);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C2$F98A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$C$C2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are shared instance fields. The qualifier check relies on the
			// branch above having just overwritten them.
			if (validOption) {
				if (isQualifier(value1, "TERM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT503_2015$C$C2$F98A$TERM = dataObjMT503_2015$C$C2$F98A.getTERM();
						MT503_2015RecordData.C.C2.F98A.TERM dataObjMT503_2015$C$C2$F98A$TERM = new MT503_2015RecordData.C.C2.F98A.TERM(sec$dataObjMT503_2015$C$C2$F98A$TERM);
						sec$dataObjMT503_2015$C$C2$F98A$TERM.addElement(dataObjMT503_2015$C$C2$F98A$TERM);
						assignValue(dataObjMT503_2015$C$C2$F98A$TERM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$C$C2$F98A$TERM, value1, "TERM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT503_2015$C$C2$F98A, value1, textContent.getFieldId());
				}
			}
		}

        // This runs after parsing so it sees the element created above, including one left by an
        // illegal option.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C2$F98A);
		// Here the flag passed is true, while the C3 fields pass false. The qualifier checks run
		// only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C2$F98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$C$C2$F98A, 0);
		}
    }

    boolean isStartOfSequenceC3() {
		if (isBlockStart("BCOL")) {
			return true;
		}  
		
		return false;
    }
    /**
     * Reads at most one tag 22 field. Only option H with qualifier BCOL is accepted, and the
     * indicator is up to 4 characters.
     */
    void parseField$C$C3$F22H(MT503_2015RecordData.C.C3 dataObjMT503_2015$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C3$F22H = dataObjMT503_2015$C$C3.getF22H();
		MT503_2015RecordData.C.C3.F22H dataObjMT503_2015$C$C3$F22H = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			dataObjMT503_2015$C$C3$F22H = new MT503_2015RecordData.C.C3.F22H(sec$dataObjMT503_2015$C$C3$F22H);
			sec$dataObjMT503_2015$C$C3$F22H.addElement(dataObjMT503_2015$C$C3$F22H);
			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C3$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$C3$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F22H);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$C$C3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "BCOL")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F22H$BCOL = dataObjMT503_2015$C$C3$F22H.getBCOL();
						MT503_2015RecordData.C.C3.F22H.BCOL dataObjMT503_2015$C$C3$F22H$BCOL = new MT503_2015RecordData.C.C3.F22H.BCOL(sec$dataObjMT503_2015$C$C3$F22H$BCOL);
						sec$dataObjMT503_2015$C$C3$F22H$BCOL.addElement(dataObjMT503_2015$C$C3$F22H$BCOL);
						assignValue(dataObjMT503_2015$C$C3$F22H$BCOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F22H$BCOL, value1, "BCOL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT503_2015$C$C3$F22H, value1, textContent.getFieldId());
				}
			}
		}

        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C3$F22H);
		if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C3$F22H, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C3$F22H, 0);
		}
    }

    /**
     * Unlike the single-field parsers, this loops over consecutive tag 98 fields. One F98a element
     * collects every ISSU or EXPI entry found.
     */
    void parseField$C$C3$F98a(MT503_2015RecordData.C.C3 dataObjMT503_2015$C$C3) throws TransformException {
		MT503_2015RecordData.C.C3.F98a dataObjMT503_2015$C$C3$F98a = null;
        DataObjectSection sec$dataObjMT503_2015$C$C3$F98a = dataObjMT503_2015$C$C3.getF98a();
		while(textContent.isNextFieldId(98)) {
			// The element is created lazily, so a run of 98 fields shares a single container.
			if (dataObjMT503_2015$C$C3$F98a == null) {
				dataObjMT503_2015$C$C3$F98a = new MT503_2015RecordData.C.C3.F98a(sec$dataObjMT503_2015$C$C3$F98a);
				sec$dataObjMT503_2015$C$C3$F98a.addElement(dataObjMT503_2015$C$C3$F98a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C3$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2015$C$C3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the Data_Source_Scheme is optional. Otherwise a value
				// from an earlier field would be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$C$C3$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$C$C3$F98a, "Data_Source_Scheme");
				}
				// The slash before Date_Code is read whether or not a scheme was present, for
				// example "EXPI//" followed by a code as well as "EXPI/XYZ/" followed by a code.
				tokenizer.skipSlash(dataObjMT503_2015$C$C3$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$C3$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// ISSU accepts option A only. An ISSU in option B is reported as an illegal
				// qualifier option.
				if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F98a$ISSU = dataObjMT503_2015$C$C3$F98a.getISSU();
						MT503_2015RecordData.C.C3.F98a.ISSU dataObjMT503_2015$C$C3$F98a$ISSU = new MT503_2015RecordData.C.C3.F98a.ISSU(sec$dataObjMT503_2015$C$C3$F98a$ISSU);
						sec$dataObjMT503_2015$C$C3$F98a$ISSU.addElement(dataObjMT503_2015$C$C3$F98a$ISSU);
						assignValue(dataObjMT503_2015$C$C3$F98a$ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F98a$ISSU, value1, "ISSU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F98a$EXPI = dataObjMT503_2015$C$C3$F98a.getEXPI();
						MT503_2015RecordData.C.C3.F98a.EXPI dataObjMT503_2015$C$C3$F98a$EXPI = new MT503_2015RecordData.C.C3.F98a.EXPI(sec$dataObjMT503_2015$C$C3$F98a$EXPI);
						sec$dataObjMT503_2015$C$C3$F98a$EXPI.addElement(dataObjMT503_2015$C$C3$F98a$EXPI);
						// Option A stores the date in slot 0 and option B stores scheme and code
						// in slots 1 and 2. setFormatOption records which slots apply.
						if (value2 != null) {
							assignValue(dataObjMT503_2015$C$C3$F98a$EXPI, 0, value2, tokenizer);
						}
						dataObjMT503_2015$C$C3$F98a$EXPI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F98a$EXPI, value1, "EXPI");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F98a$EXPI = dataObjMT503_2015$C$C3$F98a.getEXPI();
						MT503_2015RecordData.C.C3.F98a.EXPI dataObjMT503_2015$C$C3$F98a$EXPI = new MT503_2015RecordData.C.C3.F98a.EXPI(sec$dataObjMT503_2015$C$C3$F98a$EXPI);
						sec$dataObjMT503_2015$C$C3$F98a$EXPI.addElement(dataObjMT503_2015$C$C3$F98a$EXPI);
						if (value2 != null) {
							assignValue(dataObjMT503_2015$C$C3$F98a$EXPI, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT503_2015$C$C3$F98a$EXPI, 2, value3, tokenizer);
						}
						dataObjMT503_2015$C$C3$F98a$EXPI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F98a$EXPI, value1, "EXPI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT503_2015$C$C3$F98a, value1, textContent.getFieldId());
				}
			}
		}

        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C3$F98a);
		// Qualifier index 0 must be present, and index 1 may occur zero or one times.
		if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C3$F98a, 98, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C3$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$C$C3$F98a, 1);
		}
    }

    /**
     * Reads at most one tag 95 field in option P, Q or R. The only accepted qualifier is ISSU.
     */
    void parseField$C$C3$F95a(MT503_2015RecordData.C.C3 dataObjMT503_2015$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C3$F95a = dataObjMT503_2015$C$C3.getF95a();
		MT503_2015RecordData.C.C3.F95a dataObjMT503_2015$C$C3$F95a = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(95)) {
			dataObjMT503_2015$C$C3$F95a = new MT503_2015RecordData.C.C3.F95a(sec$dataObjMT503_2015$C$C3$F95a);
			sec$dataObjMT503_2015$C$C3$F95a.addElement(dataObjMT503_2015$C$C3$F95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P uses parseQualifier followed by a separate skipDoubleSlash, whereas
				// option R below uses parseQualifierSlash because a scheme follows a single slash.
				value1 = tokenizer.parseQualifier(dataObjMT503_2015$C$C3$F95a);
				tokenizer.skipDoubleSlash(dataObjMT503_2015$C$C3$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2015$C$C3$F95a,  "Identifier_Code");
				// The identifier is built from its parts: 4 letters, 2 letters, 2 characters and
				// an optional 3. For example "ABCD" + "US" + "33" gives 8 characters, and adding
				// "XXX" gives 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT503_2015$C$C3$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT503_2015$C$C3$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2015$C$C3$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C3$F95a);
				// Name and address can span up to 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$C$C3$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$C$C3$F95a);	
				// The scheme is passed false where option B passes true, and it is read without
				// first testing for a character-set value.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$C$C3$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT503_2015$C$C3$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT503_2015$C$C3$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$C$C3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F95a$ISSU = dataObjMT503_2015$C$C3$F95a.getISSU();
						MT503_2015RecordData.C.C3.F95a.ISSU dataObjMT503_2015$C$C3$F95a$ISSU = new MT503_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT503_2015$C$C3$F95a$ISSU);
						sec$dataObjMT503_2015$C$C3$F95a$ISSU.addElement(dataObjMT503_2015$C$C3$F95a$ISSU);
						// Each option writes to its own slot: P uses 0, Q uses 1, and R uses 2 and
						// 3. The format option tells readers which slot holds the value.
						if (value2 != null) {
							assignValue(dataObjMT503_2015$C$C3$F95a$ISSU, 0, value2, tokenizer);
						}
						dataObjMT503_2015$C$C3$F95a$ISSU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F95a$ISSU, value1, "ISSU");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F95a$ISSU = dataObjMT503_2015$C$C3$F95a.getISSU();
						MT503_2015RecordData.C.C3.F95a.ISSU dataObjMT503_2015$C$C3$F95a$ISSU = new MT503_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT503_2015$C$C3$F95a$ISSU);
						sec$dataObjMT503_2015$C$C3$F95a$ISSU.addElement(dataObjMT503_2015$C$C3$F95a$ISSU);
						if (value2 != null) {
							assignValue(dataObjMT503_2015$C$C3$F95a$ISSU, 1, value2, tokenizer);
						}
						dataObjMT503_2015$C$C3$F95a$ISSU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F95a$ISSU, value1, "ISSU");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F95a$ISSU = dataObjMT503_2015$C$C3$F95a.getISSU();
						MT503_2015RecordData.C.C3.F95a.ISSU dataObjMT503_2015$C$C3$F95a$ISSU = new MT503_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT503_2015$C$C3$F95a$ISSU);
						sec$dataObjMT503_2015$C$C3$F95a$ISSU.addElement(dataObjMT503_2015$C$C3$F95a$ISSU);
						if (value2 != null) {
							assignValue(dataObjMT503_2015$C$C3$F95a$ISSU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT503_2015$C$C3$F95a$ISSU, 3, value3, tokenizer);
						}
						dataObjMT503_2015$C$C3$F95a$ISSU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F95a$ISSU, value1, "ISSU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT503_2015$C$C3$F95a, value1, textContent.getFieldId());
				}
			}
		}

        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C3$F95a);
		// Qualifier index 0 is checked only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C3$F95a, 95, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C3$F95a, 0);
		}
    }

}
