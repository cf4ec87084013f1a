package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F35B(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		// this field is repeating
		DataObjectSection sec$dataObjMT546_2016$B$B1$F35B = dataObjMT546_2016$B$B1.getF35B();
		while (textContent.isNextFieldId(35)) {
			// "ISIN" 1!e 12!c [CRLF 4*35x], or 4*35x alone
			if (textContent.isNextFieldOption('B')) {
				MT546_2016RecordData.B.B1.F35B dataObjMT546_2016$B$B1$F35B = new MT546_2016RecordData.B.B1.F35B(sec$dataObjMT546_2016$B$B1$F35B);

				// add F35B element to section F35B
				// location info will be assigned later
				sec$dataObjMT546_2016$B$B1$F35B.addElement(dataObjMT546_2016$B$B1$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Reset per occurrence because the description is optional after the ISIN
					// line.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT546_2016$B$B1$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT546_2016$B$B1$F35B));
					// value1 ends as "ISIN", one space and the 12-character identifier, 4 + 1 + 12
					// = 17 characters, all stored in slot 0.
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT546_2016$B$B1$F35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT546_2016$B$B1$F35B);
						// At most 4 lines of 35 characters, so up to 140 characters in slot 1.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$B$B1$F35B, "Description_Of_Security");
					}
					// no data may remain after all elements are matched
					tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F35B);
				} catch (SwiftException parseEx0) {
					// Entered only when the first attempt fails without a positive format match;
					// the retry then tries the description-only layout from the same starting
					// point.
					if (!tokenizer.isPositiveFormatMatch()) {
						// retry with the description-only format
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Cleared so the failed ISIN attempt leaves nothing behind; value1 and
							// value2 are shared fields, so a stale part from an earlier occurrence
							// would otherwise be stored at slot 0 or 1.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$B$B1$F35B, "Description_Of_Security");
							// no data may remain after all elements are matched
							tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F35B);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// Which of the two exceptions is reported depends on whether the
								// retry reached a positive format match.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				// Runs after both attempts, so whatever value1 and value2 hold now is stored, and
				// a null part is skipped.
				updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F35B, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT546_2016$B$B1$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT546_2016$B$B1$F35B, 1, value2, tokenizer);
				}
				// end of parse for field option 'B'
			}
			else {
				illegalFieldOption(sec$dataObjMT546_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// report missing field after parsing all elements
		checkAndReportMissingField(sec$dataObjMT546_2016$B$B1$F35B, 35, true);
	}

	void parseField$B$B1$F70E(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$B1$F70E = dataObjMT546_2016$B$B1.getF70E();
		boolean validOption;

		// this field is NOT repeating
		validOption = true;
		if (textContent.isNextFieldId(70)) {
			// The element is added before the option is checked, so the section holds it even when
			// the option is illegal.
			MT546_2016RecordData.B.B1.F70E dataObjMT546_2016$B$B1$F70E = new MT546_2016RecordData.B.B1.F70E(sec$dataObjMT546_2016$B$B1$F70E);

			// add F70E element to section F70E
			// location info will be assigned later
			sec$dataObjMT546_2016$B$B1$F70E.addElement(dataObjMT546_2016$B$B1$F70E);

			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse QUFL
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F70E);

				// parse narrative
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2016$B$B1$F70E, "Narrative");

				// no data may remain after all elements are matched
				tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F70E);

				updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F70E, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end of parse non repeating option for field option 'E'

			// Skipped for an illegal option, since value1 and value2 would still hold values from
			// an earlier field.
			if (validOption) {
				// FIAN is the only qualifier accepted in this field.
				if (isQualifier(value1, "FIAN")) {
					// nextField() has already consumed the field, so the option of the current
					// field is checked here, not the next one.
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F70E$FIAN = dataObjMT546_2016$B$B1$F70E.getFIAN();

						MT546_2016RecordData.B.B1.F70E.FIAN dataObjMT546_2016$B$B1$F70E$FIAN = new MT546_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT546_2016$B$B1$F70E$FIAN);

						// add qualifier to section
						sec$dataObjMT546_2016$B$B1$F70E$FIAN.addElement(dataObjMT546_2016$B$B1$F70E$FIAN);
						assignValue(dataObjMT546_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F70E$FIAN, value1, "FIAN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2016$B$B1$F70E, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$B1$F70E);

		// The FIAN count check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2016$B$B1$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F70E, 0); // FIAN
		}
	}

	void parseSequenceB1(DataObjectSection sec$dataObjMT546_2016$B) throws TransformException {
		if (isStartOfSequenceB1()) {
			MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1;
			// create and store sequence element offset
			dataObjMT546_2016$B$B1 = new MT546_2016RecordData.B.B1(sec$dataObjMT546_2016$B);
			// The element and its start location are recorded before the block start is asserted.
			sec$dataObjMT546_2016$B.addElement(dataObjMT546_2016$B$B1);
			updateSequenceStartLocation(dataObjMT546_2016$B$B1);

			assertBlockStart("FIA");
			sequenceStarted("B1");

			// Each field parser only looks at the next field tag, so this call order must match
			// the order of fields in the block; moving a call makes later fields look missing.
			try {
				parseField$B$B1$F94B(dataObjMT546_2016$B$B1);
				parseField$B$B1$F22F(dataObjMT546_2016$B$B1);
				parseField$B$B1$F12a(dataObjMT546_2016$B$B1);
				parseField$B$B1$F11A(dataObjMT546_2016$B$B1);
				parseField$B$B1$F98A(dataObjMT546_2016$B$B1);
				parseField$B$B1$F92A(dataObjMT546_2016$B$B1);
				parseField$B$B1$F13a(dataObjMT546_2016$B$B1);
				parseField$B$B1$F17B(dataObjMT546_2016$B$B1);
				parseField$B$B1$F90a(dataObjMT546_2016$B$B1);
				parseField$B$B1$F36B(dataObjMT546_2016$B$B1);
				parseField$B$B1$F35B(dataObjMT546_2016$B$B1);
				parseField$B$B1$F70E(dataObjMT546_2016$B$B1);
				assertBlockEnd("FIA");
			}
			finally {
				// In finally so every sequenceStarted("B1") is paired even when a field parser
				// throws.
				sequenceEnded("B1");
			}
			// Outside finally, so the end location is only set when the whole block parsed without
			// an exception.
			updateSequenceEndLocation(dataObjMT546_2016$B$B1);
		}
	}

	void parseField$B$F22F(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$F22F = dataObjMT546_2016$B.getF22F();

		MT546_2016RecordData.B.F22F dataObjMT546_2016$B$F22F = null;
		boolean validOption;

		// this field is repeating
		while (textContent.isNextFieldId(22)) {
			// the field element is created once, on the first occurrence

			if (dataObjMT546_2016$B$F22F == null) {
				// Created lazily, so the section gets no element when field 22 does not occur.
				dataObjMT546_2016$B$F22F = new MT546_2016RecordData.B.F22F(sec$dataObjMT546_2016$B$F22F);
				sec$dataObjMT546_2016$B$F22F.addElement(dataObjMT546_2016$B$F22F);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse QUFL
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$B$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$B$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT546_2016$B$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$B$F22F, "Indicator");

				// no data may remain after all elements are matched
				tokenizer.assertEmpty(dataObjMT546_2016$B$F22F);

				updateSwiftFieldLocation(dataObjMT546_2016$B$F22F, tokenizer);
				validOption = true;
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end of parse option for field option 'F'

			// Skipped for an illegal option so qualifiers are not matched against value1 left over
			// from a previous occurrence.
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$PROC = dataObjMT546_2016$B$F22F.getPROC();

						MT546_2016RecordData.B.F22F.PROC dataObjMT546_2016$B$F22F$PROC = new MT546_2016RecordData.B.F22F.PROC(sec$dataObjMT546_2016$B$F22F$PROC);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$PROC.addElement(dataObjMT546_2016$B$F22F$PROC);
						// Slot 0 is only written when a data source scheme was present.
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$PROC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$PROC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$PROC, value1, "PROC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RPOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$RPOR = dataObjMT546_2016$B$F22F.getRPOR();

						MT546_2016RecordData.B.F22F.RPOR dataObjMT546_2016$B$F22F$RPOR = new MT546_2016RecordData.B.F22F.RPOR(sec$dataObjMT546_2016$B$F22F$RPOR);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$RPOR.addElement(dataObjMT546_2016$B$F22F$RPOR);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$RPOR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$RPOR, value1, "RPOR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$PRIR = dataObjMT546_2016$B$F22F.getPRIR();

						MT546_2016RecordData.B.F22F.PRIR dataObjMT546_2016$B$F22F$PRIR = new MT546_2016RecordData.B.F22F.PRIR(sec$dataObjMT546_2016$B$F22F$PRIR);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$PRIR.addElement(dataObjMT546_2016$B$F22F$PRIR);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$PRIR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$PRIR, value1, "PRIR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$BORR = dataObjMT546_2016$B$F22F.getBORR();

						MT546_2016RecordData.B.F22F.BORR dataObjMT546_2016$B$F22F$BORR = new MT546_2016RecordData.B.F22F.BORR(sec$dataObjMT546_2016$B$F22F$BORR);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$BORR.addElement(dataObjMT546_2016$B$F22F$BORR);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$BORR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$BORR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$BORR, value1, "BORR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$TTCO = dataObjMT546_2016$B$F22F.getTTCO();

						MT546_2016RecordData.B.F22F.TTCO dataObjMT546_2016$B$F22F$TTCO = new MT546_2016RecordData.B.F22F.TTCO(sec$dataObjMT546_2016$B$F22F$TTCO);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$TTCO.addElement(dataObjMT546_2016$B$F22F$TTCO);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$TTCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$TTCO, value1, "TTCO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$INCA = dataObjMT546_2016$B$F22F.getINCA();

						MT546_2016RecordData.B.F22F.INCA dataObjMT546_2016$B$F22F$INCA = new MT546_2016RecordData.B.F22F.INCA(sec$dataObjMT546_2016$B$F22F$INCA);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$INCA.addElement(dataObjMT546_2016$B$F22F$INCA);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$INCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$INCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$INCA, value1, "INCA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$TRCA = dataObjMT546_2016$B$F22F.getTRCA();

						MT546_2016RecordData.B.F22F.TRCA dataObjMT546_2016$B$F22F$TRCA = new MT546_2016RecordData.B.F22F.TRCA(sec$dataObjMT546_2016$B$F22F$TRCA);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$TRCA.addElement(dataObjMT546_2016$B$F22F$TRCA);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$TRCA, value1, "TRCA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT546_2016$B$F22F$PRIC = dataObjMT546_2016$B$F22F.getPRIC();

						MT546_2016RecordData.B.F22F.PRIC dataObjMT546_2016$B$F22F$PRIC = new MT546_2016RecordData.B.F22F.PRIC(sec$dataObjMT546_2016$B$F22F$PRIC);

						// add qualifier to section
						sec$dataObjMT546_2016$B$F22F$PRIC.addElement(dataObjMT546_2016$B$F22F$PRIC);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$B$F22F$PRIC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$B$F22F$PRIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F22F$PRIC, value1, "PRIC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Any qualifier other than the eight above is reported here.
					illegalQualifier(sec$dataObjMT546_2016$B$F22F, value1, textContent.getFieldId());
				}
			} // end of parse qualifiers
		} // end of parse repeating field

		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$F22F);

		// report missing field after parsing all elements
		if (checkAndReportMissingField(sec$dataObjMT546_2016$B$F22F, 22, true)) {
			// now, check each qualifier that has min occur == 0 and max occur == 1
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 0); // PROC
			// Indices follow the order the qualifiers are matched above: PROC 0, RPOR 1, PRIR 2,
			// BORR 3, TTCO 4, INCA 5, TRCA 6, PRIC 7. RPOR (1) and TTCO (4) get no zero-or-one
			// check, so they may occur more than once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 2); // PRIR

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 3); // BORR
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 5); // INCA
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 6); // TRCA
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 7); // PRIC

		}
	}
}
