package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence B1 fields 22F, 12a and 11A of an MT547 message into the nested record objects,
 * one method per field tag.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Consumes every consecutive field 22 and stores each under a child object named by its
	 * qualifier, such as MICO or PAYS. Only option F is accepted.
	 */
	void parseField$B$B1$F22F(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT547_2016$B$B1$F22F;
		MT547_2016RecordData.B.B1.F22F dataObjMT547_2016$B$B1$F22F = null;

		sec$dataObjMT547_2016$B$B1$F22F = dataObjMT547_2016$B$B1.getF22F();

		// Field 22 may repeat, so occurrences are read until the next tag differs.
		while (textContent.isNextFieldId(22)) {

			boolean validOption = true;

			// One F22F element holds all occurrences: it is created on the first pass and reused
			// afterwards.
			if (dataObjMT547_2016$B$B1$F22F == null) {
				dataObjMT547_2016$B$B1$F22F = new MT547_2016RecordData.B.B1.F22F(sec$dataObjMT547_2016$B$B1$F22F);
				sec$dataObjMT547_2016$B$B1$F22F.addElement(dataObjMT547_2016$B$B1$F22F);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				// value1, value2 and value3 are fields shared by every parse method, so value2 is
				// cleared first; otherwise an optional scheme left over from an earlier field
				// would be stored on this qualifier.
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$B1$F22F);
				// The scheme between the two slashes is read only when a charSetC character
				// follows. For example, "FORM//BEAR" gives value1 FORM, value2 null and value3
				// BEAR, while "FORM/ABCD1234/BEAR" also sets value2 to ABCD1234.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F22F, "Indicator");
				// Any text left after the indicator is reported instead of being silently dropped.
				tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F22F);
				// Runs after the whole field is consumed, so the stored location covers the full
				// field.
				updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F22F, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// After an illegal option nothing is stored, because value1 to value3 would still hold
			// values from an earlier field.
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					// isFieldOption looks at the field that nextField just consumed, not at the
					// one that comes next.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F22F$MICO;
						MT547_2016RecordData.B.B1.F22F.MICO dataObjMT547_2016$B$B1$F22F$MICO;
						sec$dataObjMT547_2016$B$B1$F22F$MICO = dataObjMT547_2016$B$B1$F22F.getMICO();
						dataObjMT547_2016$B$B1$F22F$MICO = new MT547_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT547_2016$B$B1$F22F$MICO);
						sec$dataObjMT547_2016$B$B1$F22F$MICO.addElement(dataObjMT547_2016$B$B1$F22F$MICO);
						// Index 0 holds the scheme and is set only when one was present. Index 1
						// always gets the indicator.
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F22F$MICO, value1, "MICO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F22F$FORM;
						MT547_2016RecordData.B.B1.F22F.FORM dataObjMT547_2016$B$B1$F22F$FORM;
						sec$dataObjMT547_2016$B$B1$F22F$FORM = dataObjMT547_2016$B$B1$F22F.getFORM();
						dataObjMT547_2016$B$B1$F22F$FORM = new MT547_2016RecordData.B.B1.F22F.FORM(sec$dataObjMT547_2016$B$B1$F22F$FORM);
						sec$dataObjMT547_2016$B$B1$F22F$FORM.addElement(dataObjMT547_2016$B$B1$F22F$FORM);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F22F$FORM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F22F$FORM, value1, "FORM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F22F$PFRE;
						MT547_2016RecordData.B.B1.F22F.PFRE dataObjMT547_2016$B$B1$F22F$PFRE;
						sec$dataObjMT547_2016$B$B1$F22F$PFRE = dataObjMT547_2016$B$B1$F22F.getPFRE();
						dataObjMT547_2016$B$B1$F22F$PFRE = new MT547_2016RecordData.B.B1.F22F.PFRE(sec$dataObjMT547_2016$B$B1$F22F$PFRE);
						sec$dataObjMT547_2016$B$B1$F22F$PFRE.addElement(dataObjMT547_2016$B$B1$F22F$PFRE);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F22F$PFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F22F$PFRE, value1, "PFRE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F22F$PAYS;
						MT547_2016RecordData.B.B1.F22F.PAYS dataObjMT547_2016$B$B1$F22F$PAYS;
						sec$dataObjMT547_2016$B$B1$F22F$PAYS = dataObjMT547_2016$B$B1$F22F.getPAYS();
						dataObjMT547_2016$B$B1$F22F$PAYS = new MT547_2016RecordData.B.B1.F22F.PAYS(sec$dataObjMT547_2016$B$B1$F22F$PAYS);
						sec$dataObjMT547_2016$B$B1$F22F$PAYS.addElement(dataObjMT547_2016$B$B1$F22F$PAYS);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F22F$PAYS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F22F$PAYS, value1, "PAYS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F22F$CFRE;
						MT547_2016RecordData.B.B1.F22F.CFRE dataObjMT547_2016$B$B1$F22F$CFRE;
						sec$dataObjMT547_2016$B$B1$F22F$CFRE = dataObjMT547_2016$B$B1$F22F.getCFRE();
						dataObjMT547_2016$B$B1$F22F$CFRE = new MT547_2016RecordData.B.B1.F22F.CFRE(sec$dataObjMT547_2016$B$B1$F22F$CFRE);
						sec$dataObjMT547_2016$B$B1$F22F$CFRE.addElement(dataObjMT547_2016$B$B1$F22F$CFRE);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F22F$CFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F22F$CFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F22F$CFRE, value1, "CFRE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier gets no child object, but the shared F22F element stays
					// in place.
					illegalQualifier(sec$dataObjMT547_2016$B$B1$F22F, value1, textContent.getFieldId());
				}
			}

		}

		// Called once, after every occurrence has been consumed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F22F);

		// The qualifier checks run only when this call returns true. There is one check per
		// qualifier accepted above, five in all.
		if (checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F22F, 4);
		}
	}

	/**
	 * Consumes every consecutive field 12. Options A and B share the qualifier/[scheme]/value
	 * layout, while option C uses qualifier//CFI code.
	 */
	void parseField$B$B1$F12a(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT547_2016$B$B1$F12a;
		MT547_2016RecordData.B.B1.F12a dataObjMT547_2016$B$B1$F12a = null;

		sec$dataObjMT547_2016$B$B1$F12a = dataObjMT547_2016$B$B1.getF12a();

		while (textContent.isNextFieldId(12)) {

			boolean validOption = true;

			if (dataObjMT547_2016$B$B1$F12a == null) {
				dataObjMT547_2016$B$B1$F12a = new MT547_2016RecordData.B.B1.F12a(sec$dataObjMT547_2016$B$B1$F12a);
				sec$dataObjMT547_2016$B$B1$F12a.addElement(dataObjMT547_2016$B$B1$F12a);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as in field 22: the data source scheme is optional
				// and value2 outlives this call.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016$B$B1$F12a);
				// Option A takes free text of up to 30 charSetX characters. Option B at line 188
				// takes a 4-character charSetC code.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2016$B$B1$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C has no data source scheme and assigns value2 on every pass, so no reset
				// comes before it; value3 keeps whatever an earlier field left and is not read on
				// this path.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT547_2016$B$B1$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F12a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2016$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "CLAS")) {
					// CLAS is accepted in option A or C, and both forms land in the same CLAS
					// type. Option A fills indices 0 and 1.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F12a$CLAS;
						MT547_2016RecordData.B.B1.F12a.CLAS dataObjMT547_2016$B$B1$F12a$CLAS;
						sec$dataObjMT547_2016$B$B1$F12a$CLAS = dataObjMT547_2016$B$B1$F12a.getCLAS();
						dataObjMT547_2016$B$B1$F12a$CLAS = new MT547_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT547_2016$B$B1$F12a$CLAS);
						sec$dataObjMT547_2016$B$B1$F12a$CLAS.addElement(dataObjMT547_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
						}
						dataObjMT547_2016$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F12a$CLAS, value1, "CLAS");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F12a$CLAS;
						MT547_2016RecordData.B.B1.F12a.CLAS dataObjMT547_2016$B$B1$F12a$CLAS;
						sec$dataObjMT547_2016$B$B1$F12a$CLAS = dataObjMT547_2016$B$B1$F12a.getCLAS();
						dataObjMT547_2016$B$B1$F12a$CLAS = new MT547_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT547_2016$B$B1$F12a$CLAS);
						sec$dataObjMT547_2016$B$B1$F12a$CLAS.addElement(dataObjMT547_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
						}
						// Records which layout filled this CLAS, since the two options use
						// different indices.
						dataObjMT547_2016$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F12a$CLAS, value1, "CLAS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OPST")) {
					// OPST and OPTI are accepted only in option B.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F12a$OPST;
						MT547_2016RecordData.B.B1.F12a.OPST dataObjMT547_2016$B$B1$F12a$OPST;
						sec$dataObjMT547_2016$B$B1$F12a$OPST = dataObjMT547_2016$B$B1$F12a.getOPST();
						dataObjMT547_2016$B$B1$F12a$OPST = new MT547_2016RecordData.B.B1.F12a.OPST(sec$dataObjMT547_2016$B$B1$F12a$OPST);
						sec$dataObjMT547_2016$B$B1$F12a$OPST.addElement(dataObjMT547_2016$B$B1$F12a$OPST);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F12a$OPST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F12a$OPST, value1, "OPST");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F12a$OPTI;
						MT547_2016RecordData.B.B1.F12a.OPTI dataObjMT547_2016$B$B1$F12a$OPTI;
						sec$dataObjMT547_2016$B$B1$F12a$OPTI = dataObjMT547_2016$B$B1$F12a.getOPTI();
						dataObjMT547_2016$B$B1$F12a$OPTI = new MT547_2016RecordData.B.B1.F12a.OPTI(sec$dataObjMT547_2016$B$B1$F12a$OPTI);
						sec$dataObjMT547_2016$B$B1$F12a$OPTI.addElement(dataObjMT547_2016$B$B1$F12a$OPTI);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F12a$OPTI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F12a$OPTI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F12a$OPTI, value1, "OPTI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2016$B$B1$F12a, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F12a);

		// Three checks, one for each qualifier CLAS, OPST and OPTI.
		if (checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F12a, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F12a, 2);
		}
	}

	/**
	 * Reads at most one field 11 (option A, qualifier DENO). Unlike fields 22 and 12 there is no
	 * loop, so a second field 11 is not consumed here.
	 */
	void parseField$B$B1$F11A(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT547_2016$B$B1$F11A;
		MT547_2016RecordData.B.B1.F11A dataObjMT547_2016$B$B1$F11A = null;

		sec$dataObjMT547_2016$B$B1$F11A = dataObjMT547_2016$B$B1.getF11A();

		if (textContent.isNextFieldId(11)) {

			dataObjMT547_2016$B$B1$F11A = new MT547_2016RecordData.B.B1.F11A(sec$dataObjMT547_2016$B$B1$F11A);

			sec$dataObjMT547_2016$B$B1$F11A.addElement(dataObjMT547_2016$B$B1$F11A);

			boolean validOption = true;

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F11A);
				// The currency must be 3 charSetA characters and follows the qualifier and "//",
				// for example "DENO//EUR".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT547_2016$B$B1$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F11A);
				updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F11A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F11A$DENO;
						MT547_2016RecordData.B.B1.F11A.DENO dataObjMT547_2016$B$B1$F11A$DENO;
						sec$dataObjMT547_2016$B$B1$F11A$DENO = dataObjMT547_2016$B$B1$F11A.getDENO();
						dataObjMT547_2016$B$B1$F11A$DENO = new MT547_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT547_2016$B$B1$F11A$DENO);
						sec$dataObjMT547_2016$B$B1$F11A$DENO.addElement(dataObjMT547_2016$B$B1$F11A$DENO);
						// The currency is stored at index 0 without a null guard, unlike the
						// optional schemes in fields 22 and 12.
						assignValue(dataObjMT547_2016$B$B1$F11A$DENO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F11A$DENO, value1, "DENO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2016$B$B1$F11A, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F11A);

		// A single check, since DENO is the only qualifier accepted.
		if (checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F11A, 0);
		}
	}

}
