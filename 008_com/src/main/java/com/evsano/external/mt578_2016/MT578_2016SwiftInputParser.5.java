package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the B.B1 fields of MT578_2016RecordData. Each method reads fields from textContent
 * through tokenizer, keeps the parts in the shared value1 to value3 fields, and then assigns them
 * to one element per qualifier.
 */
public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parse field 22F (option "F" only).
	 * 
	 * Data Format: :4!c/[8c]/4!c
	 * Data fields : /[Data_Source_Scheme]/Indicator
	 */
	void parseField$B$B1$F22F(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		MT578_2016RecordData.B.B1.F22F dataObjMT578_2016$B$B1$F22F = null;
		DataObjectSection sec$dataObjMT578_2016$B$B1$F22F = dataObjMT578_2016$B$B1.getF22F();
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// All repetitions of field 22 share the one F22F element created on the first pass.
			// Each repetition adds one qualifier element under it.
			if (dataObjMT578_2016$B$B1$F22F == null) {
				dataObjMT578_2016$B$B1$F22F = new MT578_2016RecordData.B.B1.F22F(sec$dataObjMT578_2016$B$B1$F22F);
				sec$dataObjMT578_2016$B$B1$F22F.addElement(dataObjMT578_2016$B$B1$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are fields shared by every parse method, so the optional scheme
				// is cleared first. Otherwise a scheme left by an earlier field would be assigned
				// to a field that has none. For example, :MICO//ABCD leaves value2 null and sets
				// value3 to ABCD.
				value2 = null; // Data_Source_Scheme				
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$B1$F22F);
				// The scheme is read only when the text after the first slash starts with a
				// charSetC character. In the double-slash form the next character is the second
				// slash, which skipSlash then consumes.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$B$B1$F22F, "Data_Source_Scheme"); // min=null, max=8=8
				}
				tokenizer.skipSlash(dataObjMT578_2016$B$B1$F22F);
				// Indicator is parsed as required and exactly 4 characters long, so it is assigned
				// below without a null check.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$B$B1$F22F, "Indicator"); // min=4, max=4=4
				// Any text left after the Indicator is reported rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F22F, tokenizer);
				
			} else {     	// illegal option
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// The qualifier is matched only after a valid option was parsed, so value1 holds
				// the qualifier of the field just read. An unknown qualifier is reported and adds
				// no element.
				if (isQualifier(value1, "MICO")) {
					// nextField has already consumed the field, so its option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$MICO = dataObjMT578_2016$B$B1$F22F.getMICO();
						MT578_2016RecordData.B.B1.F22F.MICO dataObjMT578_2016$B$B1$F22F$MICO = new MT578_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT578_2016$B$B1$F22F$MICO);
						sec$dataObjMT578_2016$B$B1$F22F$MICO.addElement(dataObjMT578_2016$B$B1$F22F$MICO);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F22F$MICO, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F22F$MICO, 1, value3, tokenizer); // Indicator
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F22F$MICO, value1, "MICO");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$FORM = dataObjMT578_2016$B$B1$F22F.getFORM();
						MT578_2016RecordData.B.B1.F22F.FORM dataObjMT578_2016$B$B1$F22F$FORM = new MT578_2016RecordData.B.B1.F22F.FORM(sec$dataObjMT578_2016$B$B1$F22F$FORM);
						sec$dataObjMT578_2016$B$B1$F22F$FORM.addElement(dataObjMT578_2016$B$B1$F22F$FORM);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F22F$FORM, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F22F$FORM, 1, value3, tokenizer); // Indicator
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F22F$FORM, value1, "FORM");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$PFRE = dataObjMT578_2016$B$B1$F22F.getPFRE();
						MT578_2016RecordData.B.B1.F22F.PFRE dataObjMT578_2016$B$B1$F22F$PFRE = new MT578_2016RecordData.B.B1.F22F.PFRE(sec$dataObjMT578_2016$B$B1$F22F$PFRE);
						sec$dataObjMT578_2016$B$B1$F22F$PFRE.addElement(dataObjMT578_2016$B$B1$F22F$PFRE);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F22F$PFRE, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F22F$PFRE, 1, value3, tokenizer); // Indicator
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F22F$PFRE, value1, "PFRE");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$PAYS = dataObjMT578_2016$B$B1$F22F.getPAYS();
						MT578_2016RecordData.B.B1.F22F.PAYS dataObjMT578_2016$B$B1$F22F$PAYS = new MT578_2016RecordData.B.B1.F22F.PAYS(sec$dataObjMT578_2016$B$B1$F22F$PAYS);
						sec$dataObjMT578_2016$B$B1$F22F$PAYS.addElement(dataObjMT578_2016$B$B1$F22F$PAYS);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F22F$PAYS, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F22F$PAYS, 1, value3, tokenizer); // Indicator
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F22F$PAYS, value1, "PAYS");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$CFRE = dataObjMT578_2016$B$B1$F22F.getCFRE();
						MT578_2016RecordData.B.B1.F22F.CFRE dataObjMT578_2016$B$B1$F22F$CFRE = new MT578_2016RecordData.B.B1.F22F.CFRE(sec$dataObjMT578_2016$B$B1$F22F$CFRE);
						sec$dataObjMT578_2016$B$B1$F22F$CFRE.addElement(dataObjMT578_2016$B$B1$F22F$CFRE);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F22F$CFRE, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F22F$CFRE, 1, value3, tokenizer); // Indicator
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F22F$CFRE, value1, "CFRE");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
						illegalQualifier(sec$dataObjMT578_2016$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		} // end of while loop 22 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F22F);
		// The per-qualifier checks run only when checkAndReportMissingField returns true. The
		// indices follow the qualifier order MICO, FORM, PFRE, PAYS, CFRE, so a new qualifier
		// needs its index in that same order.
		if (checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F22F, 0); // MICO
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F22F, 1); // FORM
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F22F, 2); // PFRE
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F22F, 3); // PAYS
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F22F, 4); // CFRE
		}
	}


	/**
	 * Parse field 12a (options "A","B","C").
	 * 
	 * Data Format: Option A:	:4!c/[8c]/30x
	 *              Option B:	:4!c/[8c]/4!c
	 *              Option C:	:4!c//6!c
	 * Data fields : Option A:	/[Data_Source_Scheme]/Instrument_Code_or_Description
	 *               Option B:	/[Data_Source_Scheme]/Instrument_Type_Code
	 *               Option C:	CFI_Code
	 */
	void parseField$B$B1$F12a(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		MT578_2016RecordData.B.B1.F12a dataObjMT578_2016$B$B1$F12a = null;
		DataObjectSection sec$dataObjMT578_2016$B$B1$F12a = dataObjMT578_2016$B$B1.getF12a();
		while (textContent.isNextFieldId(12)) {
			boolean validOption = true;
			if (dataObjMT578_2016$B$B1$F12a == null) {
				dataObjMT578_2016$B$B1$F12a = new MT578_2016RecordData.B.B1.F12a(sec$dataObjMT578_2016$B$B1$F12a);
				sec$dataObjMT578_2016$B$B1$F12a.addElement(dataObjMT578_2016$B$B1$F12a);
			}
			// Options A and B share the qualifier, slash and optional scheme layout and differ
			// only in the last subfield: up to 30 charSetX characters for A, exactly 4 charSetC
			// characters for B.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;	// Data_Source_Scheme
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$B$B1$F12a, "Data_Source_Scheme"); // min=null, max=8=8
				}
				tokenizer.skipSlash(dataObjMT578_2016$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$B$B1$F12a, "Instrument_Code_or_Description"); // min=null, max=30=30
				tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F12a, tokenizer);
				
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;	// Data_Source_Scheme
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$B$B1$F12a, "Data_Source_Scheme"); // min=null, max=8=8
				}
				tokenizer.skipSlash(dataObjMT578_2016$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$B$B1$F12a, "Instrument_Type_Code"); // min=4, max=4=4
				tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F12a, tokenizer);
				
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C does not reset value3, so a value from an earlier field can remain in
				// it; the CLAS option C branch below never reads value3.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$B1$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT578_2016$B$B1$F12a, "CFI_Code"); // min=6, max=6=6
				tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F12a, tokenizer);
				
			} else {     	// illegal option
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CLAS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$CLAS = dataObjMT578_2016$B$B1$F12a.getCLAS();
						MT578_2016RecordData.B.B1.F12a.CLAS dataObjMT578_2016$B$B1$F12a$CLAS = new MT578_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT578_2016$B$B1$F12a$CLAS);
						sec$dataObjMT578_2016$B$B1$F12a$CLAS.addElement(dataObjMT578_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F12a$CLAS, 0, value2, tokenizer); // Data_Source_Scheme
						}
						// Instrument_Code_or_Description is parsed as optional, up to 30
						// characters, so unlike the option B code it is assigned only when
						// present.
						if (value3 != null) {
							assignValue(dataObjMT578_2016$B$B1$F12a$CLAS, 1, value3, tokenizer); // Instrument_Code_or_Description
						}
						dataObjMT578_2016$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F12a$CLAS, value1, "CLAS");
						
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$CLAS = dataObjMT578_2016$B$B1$F12a.getCLAS();
						MT578_2016RecordData.B.B1.F12a.CLAS dataObjMT578_2016$B$B1$F12a$CLAS = new MT578_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT578_2016$B$B1$F12a$CLAS);
						sec$dataObjMT578_2016$B$B1$F12a$CLAS.addElement(dataObjMT578_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							// Option C puts the CFI code in value2, so here value2 goes to slot 2,
							// not to the Data_Source_Scheme slot 0 that option A fills from
							// value2.
							assignValue(dataObjMT578_2016$B$B1$F12a$CLAS, 2, value2, tokenizer); // CFI_Code
						}
						// CLAS can be built from two layouts, so the format option records which
						// one filled this element: A uses slots 0 and 1, C uses slot 2.
						dataObjMT578_2016$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F12a$CLAS, value1, "CLAS");
					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$OPST = dataObjMT578_2016$B$B1$F12a.getOPST();
						MT578_2016RecordData.B.B1.F12a.OPST dataObjMT578_2016$B$B1$F12a$OPST = new MT578_2016RecordData.B.B1.F12a.OPST(sec$dataObjMT578_2016$B$B1$F12a$OPST);
						sec$dataObjMT578_2016$B$B1$F12a$OPST.addElement(dataObjMT578_2016$B$B1$F12a$OPST);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F12a$OPST, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F12a$OPST, 1, value3, tokenizer); // Instrument_Type_Code
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F12a$OPST, value1, "OPST");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$OPTI = dataObjMT578_2016$B$B1$F12a.getOPTI();
						MT578_2016RecordData.B.B1.F12a.OPTI dataObjMT578_2016$B$B1$F12a$OPTI = new MT578_2016RecordData.B.B1.F12a.OPTI(sec$dataObjMT578_2016$B$B1$F12a$OPTI);
						sec$dataObjMT578_2016$B$B1$F12a$OPTI.addElement(dataObjMT578_2016$B$B1$F12a$OPTI);
						if (value2 != null) {
							assignValue(dataObjMT578_2016$B$B1$F12a$OPTI, 0, value2, tokenizer); // Data_Source_Scheme
						}
						assignValue(dataObjMT578_2016$B$B1$F12a$OPTI, 1, value3, tokenizer); // Instrument_Type_Code
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F12a$OPTI, value1, "OPTI");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT578_2016$B$B1$F12a, value1, textContent.getFieldId());
				}
			}
		} // end of while loop 12 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F12a);
		// The indices 0 to 2 follow the qualifier order CLAS, OPST, OPTI.
		if (checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F12a, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F12a, 0); // CLAS
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F12a, 1); // OPST
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F12a, 2); // OPTI
		}
	}


	/**
	 * Parse field 11A (option "A" only).
	 * 
	 * Data Format: :4!c//3!a
	 * Data fields : Currency_Code
	 */
	void parseField$B$B1$F11A(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT578_2016$B$B1$F11A = dataObjMT578_2016$B$B1.getF11A();
		boolean validOption = true;
		// Unlike 22F and 12a this is an if, not a loop, so only one field 11 is consumed here; a
		// repeated 11 is left for whatever parses next.
		if (textContent.isNextFieldId(11)) {
			MT578_2016RecordData.B.B1.F11A dataObjMT578_2016$B$B1$F11A = new MT578_2016RecordData.B.B1.F11A(sec$dataObjMT578_2016$B$B1$F11A);
			sec$dataObjMT578_2016$B$B1$F11A.addElement(dataObjMT578_2016$B$B1$F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$B1$F11A);
				// Currency_Code is parsed as required, exactly 3 charSetA characters, so it is
				// assigned below without a null check.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT578_2016$B$B1$F11A, "Currency_Code"); // min=3, max=3=3
				tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F11A);
				updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F11A, tokenizer);
		
			} else {     	// illegal option
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT578_2016$B$B1$F11A$DENO = dataObjMT578_2016$B$B1$F11A.getDENO();
						MT578_2016RecordData.B.B1.F11A.DENO dataObjMT578_2016$B$B1$F11A$DENO = new MT578_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT578_2016$B$B1$F11A$DENO);
						sec$dataObjMT578_2016$B$B1$F11A$DENO.addElement(dataObjMT578_2016$B$B1$F11A$DENO);
						assignValue(dataObjMT578_2016$B$B1$F11A$DENO, 0, value2, tokenizer); // Currency_Code
						checkAndReportQualifier(dataObjMT578_2016$B$B1$F11A$DENO, value1, "DENO");

					} else {		// illegal option
						illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT578_2016$B$B1$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F11A);
		if (checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F11A, 0); // DENO
		}
	}


}
