package com.evsano.external.mt558_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields 19A, 92a and 22a of sequence B of an MT558 message. value1 to value4 are fields,
 * not locals, so they carry over between fields and methods. Each option branch must set or clear
 * every one that the qualifier dispatch later reads.
 */
public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser {
		
	/**
	 * Reads every consecutive field with tag 19. The F19A container element is created once, on
	 * the first such field, and holds one subsection per qualifier.
	 */
	void parseField$B$F19A(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {		
		DataObjectSection sec$dataObjMT558_2015$B$F19A = dataObjMT558_2015$B.getF19A();
		MT558_2015RecordData.B.F19A dataObjMT558_2015$B$F19A = null;
		
		boolean validOption;		

		while(textContent.isNextFieldId(19)) {
			// This is reset for every field. When the option is illegal no subfields are parsed,
			// so the qualifier dispatch is skipped rather than run on values left from the
			// previous field.
			validOption = true;

			if (dataObjMT558_2015$B$F19A == null) {
				dataObjMT558_2015$B$F19A = new MT558_2015RecordData.B.F19A(sec$dataObjMT558_2015$B$F19A);
				sec$dataObjMT558_2015$B$F19A .addElement(dataObjMT558_2015$B$F19A );
			}
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared first because the sign is optional and value2 may still hold a value
				// from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F19A);
				// A sign is taken only when isAlphabetic(4) also holds, unlike in field 92A. The
				// currency code that follows is alphabetic, so isSign() alone could take its first
				// character as the sign.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT558_2015$B$F19A, "Sign");
				}

				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2015$B$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2015$B$F19A, "Amount");

				// The amount's decimals are checked against the currency parsed just before it, so
				// both subfields must be parsed before this call.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2015$B$F19A, "Amount", tokenizer.getLastQualifier());
				// Any text left after the last subfield is reported rather than ignored.
				tokenizer.assertEmpty(dataObjMT558_2015$B$F19A);
				updateSwiftFieldLocation(dataObjMT558_2015$B$F19A, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2015$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// nextField() has already consumed the field, so from here isFieldOption tests the
			// current field's option, not isNextFieldOption.
			if (validOption) {
			if (isQualifier(value1, "TRAA")) {

				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F19A$TRAA = dataObjMT558_2015$B$F19A.getTRAA();
					// A repeated qualifier is not refused here; each occurrence adds another
					// element to its subsection.
					MT558_2015RecordData.B.F19A.TRAA dataObjMT558_2015$B$F19A$TRAA = new MT558_2015RecordData.B.F19A.TRAA(sec$dataObjMT558_2015$B$F19A$TRAA);
					sec$dataObjMT558_2015$B$F19A$TRAA.addElement(dataObjMT558_2015$B$F19A$TRAA);

					// The sign goes to index 0 only when present, while currency and amount always
					// fill indexes 1 and 2.
					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F19A$TRAA, 0, value2, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$TRAA, 1, value3, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$TRAA, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F19A$TRAA, value1, "TRAA");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TRTE")) {

				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F19A$TRTE = dataObjMT558_2015$B$F19A.getTRTE();
					MT558_2015RecordData.B.F19A.TRTE dataObjMT558_2015$B$F19A$TRTE = new MT558_2015RecordData.B.F19A.TRTE(sec$dataObjMT558_2015$B$F19A$TRTE);
					sec$dataObjMT558_2015$B$F19A$TRTE.addElement(dataObjMT558_2015$B$F19A$TRTE);

					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F19A$TRTE, 0, value2, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$TRTE, 1, value3, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$TRTE, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F19A$TRTE, value1, "TRTE");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "VASO")) {

				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F19A$VASO = dataObjMT558_2015$B$F19A.getVASO();
					MT558_2015RecordData.B.F19A.VASO dataObjMT558_2015$B$F19A$VASO = new MT558_2015RecordData.B.F19A.VASO(sec$dataObjMT558_2015$B$F19A$VASO);
					sec$dataObjMT558_2015$B$F19A$VASO.addElement(dataObjMT558_2015$B$F19A$VASO);

					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F19A$VASO, 0, value2, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$VASO, 1, value3, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$VASO, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F19A$VASO, value1, "VASO");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT558_2015$B$F19A, value1, textContent.getFieldId());
			}
			} // validOption 
		} // while(textContent.isNextFieldId(19)) 

		// This runs after the loop even when no tag-19 field was read, in which case no container
		// element was added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$B$F19A);

		// The per-qualifier checks run only when checkAndReportMissingField returns true. Indexes
		// 0 to 2 are checked, the same count as the qualifier branches above.
		if (checkAndReportMissingField(sec$dataObjMT558_2015$B$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F19A, 2);
		}
	} // parseField$B$F19A

	void parseField$B$F92a(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {		
		DataObjectSection sec$dataObjMT558_2015$B$F92a = dataObjMT558_2015$B.getF92a();
		MT558_2015RecordData.B.F92a dataObjMT558_2015$B$F92a = null;
		
		boolean validOption;		

		while(textContent.isNextFieldId(92)) {
			validOption = true;

			if (dataObjMT558_2015$B$F92a == null) {
				dataObjMT558_2015$B$F92a = new MT558_2015RecordData.B.F92a(sec$dataObjMT558_2015$B$F92a);
				sec$dataObjMT558_2015$B$F92a .addElement(dataObjMT558_2015$B$F92a );
			}
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				// Option A has no data source scheme. The qualifier is followed by a double slash,
				// an optional sign and then the rate.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT558_2015$B$F92a, "Sign");
				}

				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2015$B$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT558_2015$B$F92a);
				updateSwiftFieldLocation(dataObjMT558_2015$B$F92a, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				// Option C reads the qualifier and a single slash, then an optional scheme, then a
				// slash and the rate name. The scheme is parsed only when the next characters fit
				// charSetC.
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$B$F92a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$B$F92a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT558_2015$B$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT558_2015$B$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT558_2015$B$F92a);
				updateSwiftFieldLocation(dataObjMT558_2015$B$F92a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2015$B$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
			if (isQualifier(value1, "PRIC")) {

				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F92a$PRIC = dataObjMT558_2015$B$F92a.getPRIC();
					MT558_2015RecordData.B.F92a.PRIC dataObjMT558_2015$B$F92a$PRIC = new MT558_2015RecordData.B.F92a.PRIC(sec$dataObjMT558_2015$B$F92a$PRIC);
					sec$dataObjMT558_2015$B$F92a$PRIC.addElement(dataObjMT558_2015$B$F92a$PRIC);

					// PRIC holds both options in one element type. Option A fills indexes 0 and 1,
					// option C fills indexes 2 and 3, and setFormatOption records which one was
					// used.
					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F92a$PRIC, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(dataObjMT558_2015$B$F92a$PRIC, 1, value3, tokenizer);
					dataObjMT558_2015$B$F92a$PRIC.setFormatOption('A');
					checkAndReportQualifier(dataObjMT558_2015$B$F92a$PRIC, value1, "PRIC");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT558_2015$B$F92a$PRIC = dataObjMT558_2015$B$F92a.getPRIC();
					MT558_2015RecordData.B.F92a.PRIC dataObjMT558_2015$B$F92a$PRIC = new MT558_2015RecordData.B.F92a.PRIC(sec$dataObjMT558_2015$B$F92a$PRIC);
					sec$dataObjMT558_2015$B$F92a$PRIC.addElement(dataObjMT558_2015$B$F92a$PRIC);

					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F92a$PRIC, 2, value2, tokenizer);
					if (value3 != null)
						assignValue(dataObjMT558_2015$B$F92a$PRIC, 3, value3, tokenizer);
					dataObjMT558_2015$B$F92a$PRIC.setFormatOption('C');
					checkAndReportQualifier(dataObjMT558_2015$B$F92a$PRIC, value1, "PRIC");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RSPR")) {

				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F92a$RSPR = dataObjMT558_2015$B$F92a.getRSPR();
					MT558_2015RecordData.B.F92a.RSPR dataObjMT558_2015$B$F92a$RSPR = new MT558_2015RecordData.B.F92a.RSPR(sec$dataObjMT558_2015$B$F92a$RSPR);
					sec$dataObjMT558_2015$B$F92a$RSPR.addElement(dataObjMT558_2015$B$F92a$RSPR);

					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F92a$RSPR, 0, value2, tokenizer);
					assignValue(dataObjMT558_2015$B$F92a$RSPR, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F92a$RSPR, value1, "RSPR");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "VSMR")) {

				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F92a$VSMR = dataObjMT558_2015$B$F92a.getVSMR();
					MT558_2015RecordData.B.F92a.VSMR dataObjMT558_2015$B$F92a$VSMR = new MT558_2015RecordData.B.F92a.VSMR(sec$dataObjMT558_2015$B$F92a$VSMR);
					sec$dataObjMT558_2015$B$F92a$VSMR.addElement(dataObjMT558_2015$B$F92a$VSMR);

					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F92a$VSMR, 0, value2, tokenizer);
					assignValue(dataObjMT558_2015$B$F92a$VSMR, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F92a$VSMR, value1, "VSMR");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT558_2015$B$F92a, value1, textContent.getFieldId());
			}
			} // validOption 
		} // while(textContent.isNextFieldId(92)) 

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$B$F92a);

		if (checkAndReportMissingField(sec$dataObjMT558_2015$B$F92a, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F92a, 2);
		}
	} // parseField$B$F92a

	void parseField$B$F22a(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {		
		DataObjectSection sec$dataObjMT558_2015$B$F22a = dataObjMT558_2015$B.getF22a();
		MT558_2015RecordData.B.F22a dataObjMT558_2015$B$F22a = null;
		
		boolean validOption;		

		while(textContent.isNextFieldId(22)) {
			validOption = true;

			if (dataObjMT558_2015$B$F22a == null) {
				dataObjMT558_2015$B$F22a = new MT558_2015RecordData.B.F22a(sec$dataObjMT558_2015$B$F22a);
				sec$dataObjMT558_2015$B$F22a .addElement(dataObjMT558_2015$B$F22a );
			}
			
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				// This uses the same layout as option C of field 92a: the qualifier, a single
				// slash, an optional scheme, a slash, then the indicator.
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$B$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$B$F22a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT558_2015$B$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT558_2015$B$F22a);
				updateSwiftFieldLocation(dataObjMT558_2015$B$F22a, tokenizer);

			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is not cleared here because it is always assigned below. In option H it
				// holds the indicator, not a data source scheme.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT558_2015$B$F22a);
				updateSwiftFieldLocation(dataObjMT558_2015$B$F22a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2015$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
			// MICO is accepted only with option F, while PAYM and STTP are accepted only with
			// option H. Any other pairing is reported as an illegal qualifier option.
			if (isQualifier(value1, "MICO")) {

				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT558_2015$B$F22a$MICO = dataObjMT558_2015$B$F22a.getMICO();
					MT558_2015RecordData.B.F22a.MICO dataObjMT558_2015$B$F22a$MICO = new MT558_2015RecordData.B.F22a.MICO(sec$dataObjMT558_2015$B$F22a$MICO);
					sec$dataObjMT558_2015$B$F22a$MICO.addElement(dataObjMT558_2015$B$F22a$MICO);

					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F22a$MICO, 0, value2, tokenizer);
					assignValue(dataObjMT558_2015$B$F22a$MICO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F22a$MICO, value1, "MICO");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PAYM")) {

				if (textContent.isFieldOption('H')) {
					DataObjectSection sec$dataObjMT558_2015$B$F22a$PAYM = dataObjMT558_2015$B$F22a.getPAYM();
					MT558_2015RecordData.B.F22a.PAYM dataObjMT558_2015$B$F22a$PAYM = new MT558_2015RecordData.B.F22a.PAYM(sec$dataObjMT558_2015$B$F22a$PAYM);
					sec$dataObjMT558_2015$B$F22a$PAYM.addElement(dataObjMT558_2015$B$F22a$PAYM);

					// In option H value2 is the indicator and is always set, so it goes to index 0
					// without a null check.
					assignValue(dataObjMT558_2015$B$F22a$PAYM, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F22a$PAYM, value1, "PAYM");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "STTP")) {

				if (textContent.isFieldOption('H')) {
					DataObjectSection sec$dataObjMT558_2015$B$F22a$STTP = dataObjMT558_2015$B$F22a.getSTTP();
					MT558_2015RecordData.B.F22a.STTP dataObjMT558_2015$B$F22a$STTP = new MT558_2015RecordData.B.F22a.STTP(sec$dataObjMT558_2015$B$F22a$STTP);
					sec$dataObjMT558_2015$B$F22a$STTP.addElement(dataObjMT558_2015$B$F22a$STTP);

					assignValue(dataObjMT558_2015$B$F22a$STTP, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F22a$STTP, value1, "STTP");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT558_2015$B$F22a, value1, textContent.getFieldId());
			}
			} // validOption 
		} // while(textContent.isNextFieldId(22)) 

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$B$F22a);

		if (checkAndReportMissingField(sec$dataObjMT558_2015$B$F22a, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F22a, 2);
		}
	} // parseField$B$F22a

}
