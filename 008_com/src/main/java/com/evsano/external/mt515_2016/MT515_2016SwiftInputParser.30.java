package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsers for the F-level fields 98a, 22F and 20C, which read each field's options
 * and qualifiers and store the values in the matching record sections.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Consumes every consecutive field 98 into one F98a element. Each repetition becomes a TERM or
	 * RERA entry, chosen by its qualifier. Options other than A, B and C are reported, not parsed.
	 */
	void parseField$F$F98a(MT515_2016RecordData.F dataObjMT515_2016$F)
		throws TransformException
	{
		// The F98a element is created only once a field 98 is actually seen, so an absent field
		// adds nothing inside the loop.
		MT515_2016RecordData.F.F98a dataObjMT515_2016$F$F98a = null;
		DataObjectSection sec$dataObjMT515_2016$F$F98a = dataObjMT515_2016$F.getF98a();

		while (textContent.isNextFieldId(98)) {

			if (dataObjMT515_2016$F$F98a == null) {
				dataObjMT515_2016$F$F98a = new MT515_2016RecordData.F.F98a(sec$dataObjMT515_2016$F$F98a);
				sec$dataObjMT515_2016$F$F98a.addElement(dataObjMT515_2016$F$F98a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$F$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$F$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT515_2016$F$F98a);


				updateSwiftFieldLocation(dataObjMT515_2016$F$F98a, tokenizer);

			} else if (textContent.isNextFieldOption('B')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value3 are fields shared by every parse method. value2 is cleared here
				// because the scheme is optional, and a value left from an earlier field would
				// otherwise be stored. For example, "TERM//CODE" leaves value2 null, while
				// "TERM/SCHEME/CODE" sets it.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$F$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$F$F98a, "Data_Source_Scheme");
				}
				// This consumes the slash before the code whether or not a scheme preceded it, so
				// both the one-slash and two-slash forms line up here.
				tokenizer.skipSlash(dataObjMT515_2016$F$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$F$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT515_2016$F$F98a);


				updateSwiftFieldLocation(dataObjMT515_2016$F$F98a, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$F$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$F$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$F$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT515_2016$F$F98a);


				updateSwiftFieldLocation(dataObjMT515_2016$F$F98a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$F$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// nextField has already consumed the field, so the qualifier branches below test
			// isFieldOption, not isNextFieldOption.
			if (validOption) {
				if (isQualifier(value1, "TERM")) {
				// value3 is not cleared for option A and may hold an older value, but this branch
				// never reads it.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2016$F$F98a$TERM = dataObjMT515_2016$F$F98a.getTERM();
					MT515_2016RecordData.F.F98a.TERM dataObjMT515_2016$F$F98a$TERM = new MT515_2016RecordData.F.F98a.TERM(sec$dataObjMT515_2016$F$F98a$TERM);
					sec$dataObjMT515_2016$F$F98a$TERM.addElement(dataObjMT515_2016$F$F98a$TERM);
					if (value2 != null) {
						// TERM slots are shared across options: 0 holds the date for both A and C,
						// 1 the scheme, 2 the code, and 3 the time.
						assignValue(dataObjMT515_2016$F$F98a$TERM, 0, value2, tokenizer);
					}
					dataObjMT515_2016$F$F98a$TERM.setFormatOption('A');
					checkAndReportQualifier(dataObjMT515_2016$F$F98a$TERM, value1, "TERM");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT515_2016$F$F98a$TERM = dataObjMT515_2016$F$F98a.getTERM();
					MT515_2016RecordData.F.F98a.TERM dataObjMT515_2016$F$F98a$TERM = new MT515_2016RecordData.F.F98a.TERM(sec$dataObjMT515_2016$F$F98a$TERM);
					sec$dataObjMT515_2016$F$F98a$TERM.addElement(dataObjMT515_2016$F$F98a$TERM);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F98a$TERM, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT515_2016$F$F98a$TERM, 2, value3, tokenizer);
					}
					dataObjMT515_2016$F$F98a$TERM.setFormatOption('B');
					checkAndReportQualifier(dataObjMT515_2016$F$F98a$TERM, value1, "TERM");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2016$F$F98a$TERM = dataObjMT515_2016$F$F98a.getTERM();
					MT515_2016RecordData.F.F98a.TERM dataObjMT515_2016$F$F98a$TERM = new MT515_2016RecordData.F.F98a.TERM(sec$dataObjMT515_2016$F$F98a$TERM);
					sec$dataObjMT515_2016$F$F98a$TERM.addElement(dataObjMT515_2016$F$F98a$TERM);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F98a$TERM, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT515_2016$F$F98a$TERM, 3, value3, tokenizer);
					}
					dataObjMT515_2016$F$F98a$TERM.setFormatOption('C');
					checkAndReportQualifier(dataObjMT515_2016$F$F98a$TERM, value1, "TERM");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RERA")) {
				// RERA accepts only options A and C; a RERA field in option B falls through to
				// illegalQualifierOption.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2016$F$F98a$RERA = dataObjMT515_2016$F$F98a.getRERA();
					MT515_2016RecordData.F.F98a.RERA dataObjMT515_2016$F$F98a$RERA = new MT515_2016RecordData.F.F98a.RERA(sec$dataObjMT515_2016$F$F98a$RERA);
					sec$dataObjMT515_2016$F$F98a$RERA.addElement(dataObjMT515_2016$F$F98a$RERA);
					// Stored without a null check, because both RERA options always parse the date
					// into value2.
					assignValue(dataObjMT515_2016$F$F98a$RERA, 0, value2, tokenizer);
					dataObjMT515_2016$F$F98a$RERA.setFormatOption('A');
					checkAndReportQualifier(dataObjMT515_2016$F$F98a$RERA, value1, "RERA");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2016$F$F98a$RERA = dataObjMT515_2016$F$F98a.getRERA();
					MT515_2016RecordData.F.F98a.RERA dataObjMT515_2016$F$F98a$RERA = new MT515_2016RecordData.F.F98a.RERA(sec$dataObjMT515_2016$F$F98a$RERA);
					sec$dataObjMT515_2016$F$F98a$RERA.addElement(dataObjMT515_2016$F$F98a$RERA);
					assignValue(dataObjMT515_2016$F$F98a$RERA, 0, value2, tokenizer);
					if (value3 != null) {
						assignValue(dataObjMT515_2016$F$F98a$RERA, 1, value3, tokenizer);
					}
					dataObjMT515_2016$F$F98a$RERA.setFormatOption('C');
					checkAndReportQualifier(dataObjMT515_2016$F$F98a$RERA, value1, "RERA");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2016$F$F98a, value1, textContent.getFieldId());
			}
			}
		}
		// Every repetition with the same qualifier adds another entry in the loop; such duplicates
		// are reported only by the checks below.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$F$F98a);
		if (checkAndReportMissingField(sec$dataObjMT515_2016$F$F98a, 98, true)) {
			// There is one check per qualifier index, matching the two qualifiers accepted above.
			// Adding a qualifier needs another check here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F98a, 1);
		}
	}

	/**
	 * Consumes every consecutive field 22 into one F22F element. Only option F is parsed. The
	 * qualifier selects the RERT, MICO, REVA or LEGA entry, and each entry holds the optional
	 * scheme in slot 0 and the indicator in slot 1.
	 */
	void parseField$F$F22F(MT515_2016RecordData.F dataObjMT515_2016$F)
		throws TransformException
	{
		MT515_2016RecordData.F.F22F dataObjMT515_2016$F$F22F = null;
		DataObjectSection sec$dataObjMT515_2016$F$F22F = dataObjMT515_2016$F.getF22F();

		while (textContent.isNextFieldId(22)) {

			if (dataObjMT515_2016$F$F22F == null) {
				dataObjMT515_2016$F$F22F = new MT515_2016RecordData.F.F22F(sec$dataObjMT515_2016$F$F22F);
				sec$dataObjMT515_2016$F$F22F.addElement(dataObjMT515_2016$F$F22F);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('F')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared for the same reason as in field 98 option B: the scheme is optional and
				// value2 is shared with other fields.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$F$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$F$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT515_2016$F$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$F$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT515_2016$F$F22F);


				updateSwiftFieldLocation(dataObjMT515_2016$F$F22F, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$F$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "RERT")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2016$F$F22F$RERT = dataObjMT515_2016$F$F22F.getRERT();
					MT515_2016RecordData.F.F22F.RERT dataObjMT515_2016$F$F22F$RERT = new MT515_2016RecordData.F.F22F.RERT(sec$dataObjMT515_2016$F$F22F$RERT);
					sec$dataObjMT515_2016$F$F22F$RERT.addElement(dataObjMT515_2016$F$F22F$RERT);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F22F$RERT, 0, value2, tokenizer);
					}
					// The indicator is stored unconditionally; only the scheme in slot 0 depends
					// on being present.
					assignValue(dataObjMT515_2016$F$F22F$RERT, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F22F$RERT, value1, "RERT");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "MICO")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2016$F$F22F$MICO = dataObjMT515_2016$F$F22F.getMICO();
					MT515_2016RecordData.F.F22F.MICO dataObjMT515_2016$F$F22F$MICO = new MT515_2016RecordData.F.F22F.MICO(sec$dataObjMT515_2016$F$F22F$MICO);
					sec$dataObjMT515_2016$F$F22F$MICO.addElement(dataObjMT515_2016$F$F22F$MICO);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F22F$MICO, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2016$F$F22F$MICO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F22F$MICO, value1, "MICO");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REVA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2016$F$F22F$REVA = dataObjMT515_2016$F$F22F.getREVA();
					MT515_2016RecordData.F.F22F.REVA dataObjMT515_2016$F$F22F$REVA = new MT515_2016RecordData.F.F22F.REVA(sec$dataObjMT515_2016$F$F22F$REVA);
					sec$dataObjMT515_2016$F$F22F$REVA.addElement(dataObjMT515_2016$F$F22F$REVA);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F22F$REVA, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2016$F$F22F$REVA, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F22F$REVA, value1, "REVA");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "LEGA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2016$F$F22F$LEGA = dataObjMT515_2016$F$F22F.getLEGA();
					MT515_2016RecordData.F.F22F.LEGA dataObjMT515_2016$F$F22F$LEGA = new MT515_2016RecordData.F.F22F.LEGA(sec$dataObjMT515_2016$F$F22F$LEGA);
					sec$dataObjMT515_2016$F$F22F$LEGA.addElement(dataObjMT515_2016$F$F22F$LEGA);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F22F$LEGA, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2016$F$F22F$LEGA, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F22F$LEGA, value1, "LEGA");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2016$F$F22F, value1, textContent.getFieldId());
			}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$F$F22F);
		if (checkAndReportMissingField(sec$dataObjMT515_2016$F$F22F, 22, true)) {
			// There are four checks, one per qualifier index, matching the four qualifiers
			// accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 3);
		}
	}

	/**
	 * Consumes every consecutive field 20 into one F20C element. Only option C is parsed, with a
	 * reference of up to 16 characters from charset X. The qualifier selects the SECO or REPO
	 * entry.
	 */
	void parseField$F$F20C(MT515_2016RecordData.F dataObjMT515_2016$F)
		throws TransformException
	{
		MT515_2016RecordData.F.F20C dataObjMT515_2016$F$F20C = null;
		DataObjectSection sec$dataObjMT515_2016$F$F20C = dataObjMT515_2016$F.getF20C();

		while (textContent.isNextFieldId(20)) {

			if (dataObjMT515_2016$F$F20C == null) {
				dataObjMT515_2016$F$F20C = new MT515_2016RecordData.F.F20C(sec$dataObjMT515_2016$F$F20C);
				sec$dataObjMT515_2016$F$F20C.addElement(dataObjMT515_2016$F$F20C);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$F$F20C);
				// No null check follows for value2, since option C has only this one subfield
				// after the qualifier.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2016$F$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT515_2016$F$F20C);


				updateSwiftFieldLocation(dataObjMT515_2016$F$F20C, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SECO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2016$F$F20C$SECO = dataObjMT515_2016$F$F20C.getSECO();
					MT515_2016RecordData.F.F20C.SECO dataObjMT515_2016$F$F20C$SECO = new MT515_2016RecordData.F.F20C.SECO(sec$dataObjMT515_2016$F$F20C$SECO);
					sec$dataObjMT515_2016$F$F20C$SECO.addElement(dataObjMT515_2016$F$F20C$SECO);
					assignValue(dataObjMT515_2016$F$F20C$SECO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F20C$SECO, value1, "SECO");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2016$F$F20C$REPO = dataObjMT515_2016$F$F20C.getREPO();
					MT515_2016RecordData.F.F20C.REPO dataObjMT515_2016$F$F20C$REPO = new MT515_2016RecordData.F.F20C.REPO(sec$dataObjMT515_2016$F$F20C$REPO);
					sec$dataObjMT515_2016$F$F20C$REPO.addElement(dataObjMT515_2016$F$F20C$REPO);
					assignValue(dataObjMT515_2016$F$F20C$REPO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F20C$REPO, value1, "REPO");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2016$F$F20C, value1, textContent.getFieldId());
			}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$F$F20C);
		if (checkAndReportMissingField(sec$dataObjMT515_2016$F$F20C, 20, true)) {
			// There are two checks, one per qualifier index, matching SECO and REPO above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F20C, 1);
		}
	}

}
