package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text fields of sequence B2 of an MT518_2016 message into MT518_2016RecordData. Each
 * parseField method reads one field tag. value1, value2 and value3 are shared between calls and
 * iterations, so each branch sets the ones it later reads.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B2$F22F(
		MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
		throws TransformException {

		// One F22F object is created on the first tag 22 and reused for every repetition. Each
		// repetition adds its own element under the section for its qualifier.
		MT518_2016RecordData.B.B2.F22F dataObjMT518_2016$B$B2$F22F = null;
		DataObjectSection sec$dataObjMT518_2016$B$B2$F22F =
			dataObjMT518_2016$B$B2.getF22F();

		// Reads consecutive tag 22 fields until a different tag comes next. Each repetition must
		// carry one of the five qualifiers below.
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT518_2016$B$B2$F22F == null) {
				dataObjMT518_2016$B$B2$F22F =
					new MT518_2016RecordData.B.B2.F22F(sec$dataObjMT518_2016$B$B2$F22F);
				sec$dataObjMT518_2016$B$B2$F22F.addElement(dataObjMT518_2016$B$B2$F22F);
			}
			boolean isValidFieldOption = true;

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is only set when the optional Data_Source_Scheme is present. Clearing it
				// here keeps a scheme from an earlier repetition of this tag from being copied
				// into this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$B2$F22F);
				// The scheme is only taken when the next characters fit charset C. Otherwise the
				// tokenizer moves straight on to the slash that comes before the Indicator.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$B2$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT518_2016$B$B2$F22F);
				value3 = tokenizer.parseSubField(
					CharSet.charSetC, 4, true, true, dataObjMT518_2016$B$B2$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F22F);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F22F, tokenizer);
			}
			else {
				// The field is reported, and the qualifier dispatch below is skipped because
				// value1 was not parsed for this occurrence.
				isValidFieldOption = false;
				illegalFieldOption(
					sec$dataObjMT518_2016$B$B2$F22F,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (isValidFieldOption) {
				if (isQualifier(value1, "MICO")) {
					// This checks the option of the field already read by nextField(), not the
					// next one. A qualifier is accepted only together with the options listed for
					// it.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F22F$MICO =
							dataObjMT518_2016$B$B2$F22F.getMICO();
						MT518_2016RecordData.B.B2.F22F.MICO dataObjMT518_2016$B$B2$F22F$MICO =
							new MT518_2016RecordData.B.B2.F22F.MICO(sec$dataObjMT518_2016$B$B2$F22F$MICO);
						sec$dataObjMT518_2016$B$B2$F22F$MICO.addElement(dataObjMT518_2016$B$B2$F22F$MICO);

						if (value2 != null ) {
							// Index 0 holds Data_Source_Scheme and is left unset when the scheme
							// is absent. Index 1 always receives the Indicator.
							assignValue(dataObjMT518_2016$B$B2$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F22F$MICO, value1, "MICO");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F22F$FORM =
							dataObjMT518_2016$B$B2$F22F.getFORM();
						MT518_2016RecordData.B.B2.F22F.FORM dataObjMT518_2016$B$B2$F22F$FORM =
							new MT518_2016RecordData.B.B2.F22F.FORM(sec$dataObjMT518_2016$B$B2$F22F$FORM);
						sec$dataObjMT518_2016$B$B2$F22F$FORM.addElement(dataObjMT518_2016$B$B2$F22F$FORM);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F22F$FORM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F22F$FORM, value1, "FORM");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F22F$PFRE =
							dataObjMT518_2016$B$B2$F22F.getPFRE();
						MT518_2016RecordData.B.B2.F22F.PFRE dataObjMT518_2016$B$B2$F22F$PFRE =
							new MT518_2016RecordData.B.B2.F22F.PFRE(sec$dataObjMT518_2016$B$B2$F22F$PFRE);
						sec$dataObjMT518_2016$B$B2$F22F$PFRE.addElement(dataObjMT518_2016$B$B2$F22F$PFRE);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F22F$PFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F22F$PFRE, value1, "PFRE");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F22F$PAYS =
							dataObjMT518_2016$B$B2$F22F.getPAYS();
						MT518_2016RecordData.B.B2.F22F.PAYS dataObjMT518_2016$B$B2$F22F$PAYS =
							new MT518_2016RecordData.B.B2.F22F.PAYS(sec$dataObjMT518_2016$B$B2$F22F$PAYS);
						sec$dataObjMT518_2016$B$B2$F22F$PAYS.addElement(dataObjMT518_2016$B$B2$F22F$PAYS);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F22F$PAYS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F22F$PAYS, value1, "PAYS");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F22F$CFRE =
							dataObjMT518_2016$B$B2$F22F.getCFRE();
						MT518_2016RecordData.B.B2.F22F.CFRE dataObjMT518_2016$B$B2$F22F$CFRE =
							new MT518_2016RecordData.B.B2.F22F.CFRE(sec$dataObjMT518_2016$B$B2$F22F$CFRE);
						sec$dataObjMT518_2016$B$B2$F22F$CFRE.addElement(dataObjMT518_2016$B$B2$F22F$CFRE);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F22F$CFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F22F$CFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F22F$CFRE, value1, "CFRE");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported against the F22F section. No qualifier
					// element is created for it.
					illegalQualifier(
						sec$dataObjMT518_2016$B$B2$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F22F);
		// The checks that allow at most one of each qualifier run only when
		// checkAndReportMissingField returns true. The indices must follow the order of the
		// qualifier sections in F22F.
		if (checkAndReportMissingField(
			sec$dataObjMT518_2016$B$B2$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F22F, 0); // "MICO"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F22F, 1); // "FORM"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F22F, 2); // "PFRE"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F22F, 3); // "PAYS"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F22F, 4); // "CFRE"
		}
	}

	/**
	 * Parses the repeatable tag 12 fields. Option A gives a free-text code or description, option
	 * B a 4-character type code, and option C a CFI code after a double slash.
	 */
	void parseField$B$B2$F12a(
		MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
		throws TransformException {

		MT518_2016RecordData.B.B2.F12a dataObjMT518_2016$B$B2$F12a = null;
		DataObjectSection sec$dataObjMT518_2016$B$B2$F12a =
			dataObjMT518_2016$B$B2.getF12a();

		while (textContent.isNextFieldId(12)) {
			if (dataObjMT518_2016$B$B2$F12a == null) {
				dataObjMT518_2016$B$B2$F12a =
					new MT518_2016RecordData.B.B2.F12a(sec$dataObjMT518_2016$B$B2$F12a);
				sec$dataObjMT518_2016$B$B2$F12a.addElement(dataObjMT518_2016$B$B2$F12a);
			}
			boolean isValidFieldOption = true;

			// Options A and B share the qualifier/scheme/value layout. They differ only in the
			// charset and length of the last subfield.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Same reset as for 22F. Option A and option B both treat the scheme as optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$B2$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$B2$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT518_2016$B$B2$F12a);
				value3 = tokenizer.parseSubField(
					CharSet.charSetX, 30, false, true, dataObjMT518_2016$B$B2$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F12a);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$B2$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$B2$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT518_2016$B$B2$F12a);
				value3 = tokenizer.parseSubField(
					CharSet.charSetC, 4, true, true, dataObjMT518_2016$B$B2$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F12a);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option C has no scheme, so value2 holds the CFI code and value3 is left as it
				// was. Only CLAS accepts option C, and it reads value2 alone, at index 2.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F12a);
				value2 = tokenizer.parseSubField(
					CharSet.charSetC, 6, true, true, dataObjMT518_2016$B$B2$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F12a);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F12a, tokenizer);
			}
			else {
				isValidFieldOption = false;
				illegalFieldOption(
					sec$dataObjMT518_2016$B$B2$F12a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (isValidFieldOption) {
				if (isQualifier(value1, "CLAS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F12a$CLAS =
							dataObjMT518_2016$B$B2$F12a.getCLAS();
						MT518_2016RecordData.B.B2.F12a.CLAS dataObjMT518_2016$B$B2$F12a$CLAS =
							new MT518_2016RecordData.B.B2.F12a.CLAS(sec$dataObjMT518_2016$B$B2$F12a$CLAS);
						sec$dataObjMT518_2016$B$B2$F12a$CLAS.addElement(dataObjMT518_2016$B$B2$F12a$CLAS);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F12a$CLAS, 0, value2, tokenizer);
						}
						if (value3 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F12a$CLAS, 1, value3, tokenizer);
						}
						// Options A and C both fill the same CLAS section. The format option
						// records which layout was read: A fills indices 0 and 1, C fills index 2.
						dataObjMT518_2016$B$B2$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F12a$CLAS, value1, "CLAS");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F12a$CLAS =
							dataObjMT518_2016$B$B2$F12a.getCLAS();
						MT518_2016RecordData.B.B2.F12a.CLAS dataObjMT518_2016$B$B2$F12a$CLAS =
							new MT518_2016RecordData.B.B2.F12a.CLAS(sec$dataObjMT518_2016$B$B2$F12a$CLAS);
						sec$dataObjMT518_2016$B$B2$F12a$CLAS.addElement(dataObjMT518_2016$B$B2$F12a$CLAS);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F12a$CLAS, 2, value2, tokenizer);
						}
						dataObjMT518_2016$B$B2$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F12a$CLAS, value1, "CLAS");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OPST")) {
					// OPST and OPTI accept only option B. A tag 12A or 12C that carries either
					// qualifier is reported as an illegal qualifier option.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F12a$OPST =
							dataObjMT518_2016$B$B2$F12a.getOPST();
						MT518_2016RecordData.B.B2.F12a.OPST dataObjMT518_2016$B$B2$F12a$OPST =
							new MT518_2016RecordData.B.B2.F12a.OPST(sec$dataObjMT518_2016$B$B2$F12a$OPST);
						sec$dataObjMT518_2016$B$B2$F12a$OPST.addElement(dataObjMT518_2016$B$B2$F12a$OPST);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F12a$OPST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F12a$OPST, value1, "OPST");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F12a$OPTI =
							dataObjMT518_2016$B$B2$F12a.getOPTI();
						MT518_2016RecordData.B.B2.F12a.OPTI dataObjMT518_2016$B$B2$F12a$OPTI =
							new MT518_2016RecordData.B.B2.F12a.OPTI(sec$dataObjMT518_2016$B$B2$F12a$OPTI);
						sec$dataObjMT518_2016$B$B2$F12a$OPTI.addElement(dataObjMT518_2016$B$B2$F12a$OPTI);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F12a$OPTI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F12a$OPTI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F12a$OPTI, value1, "OPTI");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(
						sec$dataObjMT518_2016$B$B2$F12a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F12a);
		// Indices 0 to 2 must match the section order in F12a: CLAS, OPST, OPTI.
		if (checkAndReportMissingField(
			sec$dataObjMT518_2016$B$B2$F12a, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F12a, 0); // "CLAS"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F12a, 1); // "OPST"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F12a, 2); // "OPTI"
		}
	}

	/**
	 * Parses a single optional tag 11A, which carries the DENO qualifier and a 3-letter currency
	 * code.
	 */
	void parseField$B$B2$F11A(
		MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
		throws TransformException {

		DataObjectSection sec$dataObjMT518_2016$B$B2$F11A =
			dataObjMT518_2016$B$B2.getF11A();

		boolean isValidFieldOption = true;

		// Unlike tags 22 and 12, at most one tag 11 is read here. A second one stays in
		// textContent for the caller.
		if (textContent.isNextFieldId(11)) {
			MT518_2016RecordData.B.B2.F11A dataObjMT518_2016$B$B2$F11A =
				new MT518_2016RecordData.B.B2.F11A(sec$dataObjMT518_2016$B$B2$F11A);
			sec$dataObjMT518_2016$B$B2$F11A.addElement(dataObjMT518_2016$B$B2$F11A);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F11A);
				value2 = tokenizer.parseSubField(
					CharSet.charSetA, 3, true, true, dataObjMT518_2016$B$B2$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F11A);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F11A, tokenizer);
			}
			else {
				isValidFieldOption = false;
				illegalFieldOption(
					sec$dataObjMT518_2016$B$B2$F11A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (isValidFieldOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F11A$DENO =
							dataObjMT518_2016$B$B2$F11A.getDENO();
						MT518_2016RecordData.B.B2.F11A.DENO dataObjMT518_2016$B$B2$F11A$DENO =
							new MT518_2016RecordData.B.B2.F11A.DENO(sec$dataObjMT518_2016$B$B2$F11A$DENO);
						sec$dataObjMT518_2016$B$B2$F11A$DENO.addElement(dataObjMT518_2016$B$B2$F11A$DENO);

						// The currency code is the only subfield of 11A. It goes to index 0
						// without a null check because option A always parses it.
						assignValue(dataObjMT518_2016$B$B2$F11A$DENO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F11A$DENO, value1, "DENO");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(
						sec$dataObjMT518_2016$B$B2$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F11A);
		if (checkAndReportMissingField(
			sec$dataObjMT518_2016$B$B2$F11A, 11, true)) {
			// Runs only when checkAndReportMissingField returns true. It allows at most one DENO.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F11A, 0); // "DENO"
		}
	}

}
