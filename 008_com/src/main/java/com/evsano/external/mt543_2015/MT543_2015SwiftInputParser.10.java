package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Gathers every consecutive tag 17 field into a single F17B element, whose qualifier sections
	 * are FRNF, CALL and PUTT. Each one takes option B only, with a one-character Flag.
	 */
	void parseField$B$B1$F17B(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
		com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B dataObjMT543_2015$B$B1$F17B = null;;
		DataObjectSection sec$dataObjMT543_2015$B$B1$F17B = dataObjMT543_2015$B$B1.getF17B();;
		while (textContent.isNextFieldId(17)) {
			boolean validOption = true;
			// The container is created lazily on the first tag 17. So every occurrence shares one
			// F17B, and if the tag never appears, the section gets no element from this loop.
			if (dataObjMT543_2015$B$B1$F17B == null) {
				dataObjMT543_2015$B$B1$F17B = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B(sec$dataObjMT543_2015$B$B1$F17B);
				sec$dataObjMT543_2015$B$B1$F17B.addElement(dataObjMT543_2015$B$B1$F17B);
			}
			// parse the field according to its option letter
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$B1$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT543_2015$B$B1$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F17B);
				updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F17B, tokenizer);
			}
			else {
				// Clearing validOption skips the qualifier step below. value1 and value2 would
				// still hold the previous field's results, so they must not be used here.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// validate components in selected option, and propagate parsed results
			if (validOption) {
				if (isQualifier(value1, "FRNF")) {
					// By now nextField() has consumed the field, so the current-field check is
					// used rather than the next-field check that chose the parse branch.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F17B$FRNF = dataObjMT543_2015$B$B1$F17B.getFRNF();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.FRNF dataObjMT543_2015$B$B1$F17B$FRNF = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT543_2015$B$B1$F17B$FRNF);
						sec$dataObjMT543_2015$B$B1$F17B$FRNF.addElement(dataObjMT543_2015$B$B1$F17B$FRNF);
						// The Flag goes to index 0 of the qualifier element. The qualifier itself
						// is checked separately just after.
						assignValue(dataObjMT543_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F17B$FRNF, value1, "FRNF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F17B$CALL = dataObjMT543_2015$B$B1$F17B.getCALL();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.CALL dataObjMT543_2015$B$B1$F17B$CALL = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT543_2015$B$B1$F17B$CALL);
						sec$dataObjMT543_2015$B$B1$F17B$CALL.addElement(dataObjMT543_2015$B$B1$F17B$CALL);
						assignValue(dataObjMT543_2015$B$B1$F17B$CALL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F17B$CALL, value1, "CALL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F17B$PUTT = dataObjMT543_2015$B$B1$F17B.getPUTT();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.PUTT dataObjMT543_2015$B$B1$F17B$PUTT = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT543_2015$B$B1$F17B$PUTT);
						sec$dataObjMT543_2015$B$B1$F17B$PUTT.addElement(dataObjMT543_2015$B$B1$F17B$PUTT);
						assignValue(dataObjMT543_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F17B$PUTT, value1, "PUTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported against the F17B section, and no qualifier
					// element is created for it.
					illegalQualifier(sec$dataObjMT543_2015$B$B1$F17B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F17B);
		// if field is missing, check missing field constraint
		if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F17B, 17, true)) {
			// Each qualifier index is checked on its own, so each of the three may occur at most
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F17B, 2);
		}
	}
	/**
	 * Gathers every consecutive tag 90 field into one F90a element. INDC, MRKT and EXER each
	 * accept option A or B.
	 */
	void parseField$B$B1$F90a(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
		com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a dataObjMT543_2015$B$B1$F90a = null;;
		DataObjectSection sec$dataObjMT543_2015$B$B1$F90a = dataObjMT543_2015$B$B1.getF90a();;
		while (textContent.isNextFieldId(90)) {
			boolean validOption = true;
			if (dataObjMT543_2015$B$B1$F90a == null) {
				dataObjMT543_2015$B$B1$F90a = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a(sec$dataObjMT543_2015$B$B1$F90a);
				sec$dataObjMT543_2015$B$B1$F90a.addElement(dataObjMT543_2015$B$B1$F90a);
			}
			// parse the field according to its option letter
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$B1$F90a);
				// Option A layout is a type code of up to 4 characters, a slash, then a decimal
				// price of up to 15 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$B1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT543_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT543_2015$B$B1$F90a);
				// In option B no slash is skipped between currency and price, so they sit side by
				// side. For example, "ACTU/EUR101,25" splits into ACTU, EUR and 101,25.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT543_2015$B$B1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F90a, tokenizer);
			}
			else {
				// A rejected option leaves value1 to value4 from an earlier field, so the
				// qualifier step must be skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// validate components in selected option, and propagate parsed results
			if (validOption) {
				if (isQualifier(value1, "INDC")) {
					// The option tested here must match the branch that parsed the field. value4
					// is only set by the option B parse, so mapping option B from a different
					// parse would read a stale value.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$INDC = dataObjMT543_2015$B$B1$F90a.getINDC();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.INDC dataObjMT543_2015$B$B1$F90a$INDC = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT543_2015$B$B1$F90a$INDC);
						sec$dataObjMT543_2015$B$B1$F90a$INDC.addElement(dataObjMT543_2015$B$B1$F90a$INDC);
						// value2 may come back null and is then left unassigned. The price is
						// always assigned.
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
						// Recording the option tells later stages which index layout this element
						// uses.
						dataObjMT543_2015$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$INDC, value1, "INDC");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$INDC = dataObjMT543_2015$B$B1$F90a.getINDC();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.INDC dataObjMT543_2015$B$B1$F90a$INDC = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT543_2015$B$B1$F90a$INDC);
						sec$dataObjMT543_2015$B$B1$F90a$INDC.addElement(dataObjMT543_2015$B$B1$F90a$INDC);
						// In option B the amount type code goes to index 2 and the currency to
						// index 3. The price stays at index 1 in both options, so it can be read
						// without knowing the option.
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT543_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
						dataObjMT543_2015$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$INDC, value1, "INDC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MRKT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$MRKT = dataObjMT543_2015$B$B1$F90a.getMRKT();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.MRKT dataObjMT543_2015$B$B1$F90a$MRKT = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT543_2015$B$B1$F90a$MRKT);
						sec$dataObjMT543_2015$B$B1$F90a$MRKT.addElement(dataObjMT543_2015$B$B1$F90a$MRKT);
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
						dataObjMT543_2015$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$MRKT = dataObjMT543_2015$B$B1$F90a.getMRKT();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.MRKT dataObjMT543_2015$B$B1$F90a$MRKT = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT543_2015$B$B1$F90a$MRKT);
						sec$dataObjMT543_2015$B$B1$F90a$MRKT.addElement(dataObjMT543_2015$B$B1$F90a$MRKT);
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT543_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
						dataObjMT543_2015$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXER")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$EXER = dataObjMT543_2015$B$B1$F90a.getEXER();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.EXER dataObjMT543_2015$B$B1$F90a$EXER = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT543_2015$B$B1$F90a$EXER);
						sec$dataObjMT543_2015$B$B1$F90a$EXER.addElement(dataObjMT543_2015$B$B1$F90a$EXER);
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
						dataObjMT543_2015$B$B1$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$EXER, value1, "EXER");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$EXER = dataObjMT543_2015$B$B1$F90a.getEXER();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.EXER dataObjMT543_2015$B$B1$F90a$EXER = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT543_2015$B$B1$F90a$EXER);
						sec$dataObjMT543_2015$B$B1$F90a$EXER.addElement(dataObjMT543_2015$B$B1$F90a$EXER);
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT543_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
						dataObjMT543_2015$B$B1$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$EXER, value1, "EXER");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported against the F90a section, and nothing is
					// stored for it.
					illegalQualifier(sec$dataObjMT543_2015$B$B1$F90a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F90a);
		// if field is missing, check missing field constraint
		if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F90a, 90, true)) {
			// INDC and MRKT are checked together: at most one of them may occur
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F90a, new int[] {0, 1});
			// EXER is checked alone, so it may occur at most once whatever INDC or MRKT hold.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F90a, 2);
		}
	}
}
